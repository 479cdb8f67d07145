/*
 * Callable reference of arity 3 that describes emit. invoke casts the first argument to
 * SuspendingTransform and calls it with the value and a Completion.
 */
package unnamed;

public final class EmitFunction extends FunctionRefBase implements Transformer2 {
    public static final EmitFunction EMIT_REFERENCE;

    public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        EMIT_REFERENCE = new EmitFunction(3, SuspendingTransform.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SuspendingTransform obj = (SuspendingTransform) p0;
        // p2 must be a Completion, or the cast throws.
        return obj.invoke(p1, (Completion) p2);
    }
}
