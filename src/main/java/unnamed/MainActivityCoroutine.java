package unnamed;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

public final class MainActivityCoroutine extends TaggedEntry implements AnimationFactory {
    /**
     * Picks the body: 0 launches two collectors, 1 removes an entry and then emits an element.
     */
    public final byte caseIndex;
    public Object target;
    public final Object activity;
    public final Object item;

    @Override
    public final Object apply(Object value, Object value2) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Completion completion = (Completion) value2;
        switch (this.caseIndex) {
            case 0:
                return ((MainActivityCoroutine) this.create(completion, scope)).invokeSuspend(unit);
            default:
                ((MainActivityCoroutine) this.create(completion, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Completion create(Completion completion, Object value) {
        MainActivityCoroutine coroutine;
        switch (this.caseIndex) {
            case 0:
                // Case 0 stores the scope from `create` in `target`, because its constructor
                // leaves `target` unset.
                coroutine = new MainActivityCoroutine((GestureHost) this.activity, (HandleState) this.item, completion);
                coroutine.target = value;
                return coroutine;
            default:
                // Case 1 copies all three fields into a fresh instance bound to the new
                // completion.
                return new MainActivityCoroutine((Wrapper) this.target, (MainActivity) this.activity, (AppRoute) this.item, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                // Rethrows if resumed with a failure, before any work is done.
                CollectionArrays.throwOnFailure(result);
                CoroutineScope value = (CoroutineScope) this.target;
                GestureHost source = (GestureHost) this.activity;
                HandleState handleState = (HandleState) this.item;
                AnimationHelpers.launchCoroutine(value, null, new HandleStateTask(source, handleState, null, (byte) 1), 1);
                // Both collectors share the scope. Only the second launch's result is returned.
                return AnimationHelpers.launchCoroutine(value, null, new HandleStateTask(source, handleState, null, (byte) 2), 1);
            default:
                // The removal runs before the emit.
                CollectionArrays.throwOnFailure(result);
                ((Wrapper) this.target).remove(RemoveMarker.INSTANCE);
                ((MainActivity) this.activity).eventFlow.emit((AppRoute) this.item);
                return KotlinUnit.INSTANCE;
        }
    }

    public MainActivityCoroutine(Wrapper factory, MainActivity mainActivity, AppRoute element, Completion completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.target = factory;
        this.activity = mainActivity;
        this.item = element;
    }

    public MainActivityCoroutine(GestureHost source, HandleState handleState, Completion completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.activity = source;
        this.item = handleState;
    }
}
