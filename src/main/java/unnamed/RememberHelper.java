/*
 * Keeps an animated value alive across calls by using the composer's remembered slots. Each L()
 * returns a stored object, and when that object is EmptyMarker2.EMPTY a new one is built and saved
 * with i0(). The method remembers a cache holder, an animation holder, two simple states and a
 * signal channel. It then registers two effects that depend on them. The result is the cached
 * AnimatedState when one is set, otherwise the animation holder's fallback. Each step casts
 * whatever L() returns to its own type, so the reads must stay in this order.
 */
package unnamed;

import java.util.Map;

public abstract class RememberHelper {
    public static final int ZERO;

    static {
        ZERO = 0;

        Map values = DefaultValuesHolder.DEFAULT_VALUES;

        Float.floatToRawIntBits(1f);
        Float.floatToRawIntBits(1f);
        Float.floatToRawIntBits(1f);
        Float.floatToRawIntBits(1f);

    }

    public static final AnimatedState obtainState(Object initialValue, AnimationContext animationSpec, AnimationSpecifier queueingInputEvent, String dispatchFn, ShortNamedComposer composer, int i) {
        ShortNamedComposer $composer = composer;

        Object obtainCacheHolderTag = $composer.L();
        Object obj = EmptyMarker2.EMPTY;
        // On the first call the slot is empty, so a holder starting at null is created and stored;
        // later calls reuse the same holder.
        if (obtainCacheHolderTag == obj) {
            MutableState stateHolder = ModuleUtils.createHolder(null);

            $composer.i0(stateHolder);
            obtainCacheHolderTag = stateHolder;

        }
        AnimatedState cacheHolder = (MutableState) obtainCacheHolderTag;

        Object obtainAnimatableTag = $composer.L();
        // The animation holder is built once, from the initial value and spec of the first call;
        // later changes to these arguments do not rebuild it.
        if (obtainAnimatableTag == obj) {
            AnimationStateHolder animationStateHolder = new AnimationStateHolder(initialValue, animationSpec, null);

            $composer.i0(animationStateHolder);
            obtainAnimatableTag = animationStateHolder;

        }
        AnimationStateHolder animatableState = (AnimationStateHolder) obtainAnimatableTag;

        MutableState cacheHolderSimple = ModuleUtils.rememberState(null, $composer);

        MutableState targetHolder = ModuleUtils.rememberState(queueingInputEvent, $composer);

        Object createChannelTag = $composer.L();

        if (createChannelTag == obj) {
            SignalChannel channel = ChannelFactory.create(-1, 6, null);

            $composer.i0(channel);
            createChannelTag = channel;

        }
        SignalChannel channel2 = (SignalChannel) createChannelTag;

        // The | operator, unlike ||, runs both h() calls every time; the Matcher is rebuilt when
        // either the channel or the initial value changes.
        boolean changed = $composer.h(channel2) | $composer.h(initialValue);
        
        Object rememberedValue = $composer.L();
        Object c = obj;
        if (changed || rememberedValue == c) {

            Matcher matcher2 = new Matcher(channel2, initialValue, (byte) 3);

            $composer.i0(matcher2);
            rememberedValue = matcher2;

        }

        EffectFactory.apply((ContentSlot) rememberedValue, $composer);

        // The state operation is rebuilt when any of its four inputs changes; f() checks the two
        // MutableState holders and h() checks the channel and the animation holder.
        boolean changed2 = $composer.h(channel2) | $composer.h(animatableState) | $composer.f(targetHolder) | $composer.f(cacheHolderSimple);
        Object rememberedValue2 = $composer.L();
        if (changed2 || rememberedValue2 == c) {
            StateOperation stateOperation = new StateOperation(channel2, animatableState, targetHolder, cacheHolderSimple, null, (byte) 0);

            $composer.i0(stateOperation);
            rememberedValue2 = stateOperation;

        }

        EffectFactory.effect((AnimationFactory) rememberedValue2, $composer, channel2);

        AnimatedState wrappedState = (AnimatedState) cacheHolder.getValue();
        // Until something stores a value in the cache holder, callers get the animation holder's
        // fallback.
        return wrappedState == null ? animatableState.fallback : wrappedState;
    }
}
