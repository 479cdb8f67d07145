/*
 * Adapts four different composable calls to one AnimationFactory callback, picking the call from a
 * kind byte fixed at construction. first and second hold that call's two arguments, and flags
 * holds the changed bitmask captured at creation. On each apply, flags is passed through
 * BitStreamWriter.updateChangedFlags and forwarded along with the composer. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchFunction implements AnimationFactory {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int flags;


    /**
     * Builds the kind 3 variant, which apply routes through its default branch to
     * ColorGradient.draw.
     */
    public DispatchFunction(CacheKey layoutId, ModifierChain properties, int $flags) {
        this.kind = 3;
        Constraint defaultContent = ContentEffect.defaultContent;
        this.first = layoutId;
        this.second = properties;
        this.flags = $flags;
    }

    /**
     * first and second must match kind: 0 takes a Constraint and its argument, 1 a provided-value
     * array and body, 2 a provided value and body, anything else a CacheKey and ModifierChain.
     */
    public DispatchFunction(byte kind, int flags, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * composer must be a UiComposer and changed is not read. first and second are cast to the
     * types their kind expects, so mismatched arguments throw ClassCastException.
     */
    @Override
    public final Object apply(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Constraint content = (Constraint) this.first;
                // Here the low bit is ORed onto the result of updateChangedFlags, while the other
                // branches set it on flags before the call.
                content.invoke(this.second, (UiComposer) composer, BitStreamWriter.updateChangedFlags(this.flags) | 1);
                return unit;
            }
            case 1: {
                LocalKey.Provided[] tasks = (LocalKey.Provided[]) this.first;
                AnimationFactory body = (AnimationFactory) this.second;
                LocalProvider.provideAll(tasks, body, (UiComposer) composer, BitStreamWriter.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 2: {
                LocalKey.Provided task = (LocalKey.Provided) this.first;
                AnimationFactory body = (AnimationFactory) this.second;
                LocalProvider.provide(task, body, (UiComposer) composer, BitStreamWriter.updateChangedFlags(this.flags | 1));
                return unit;
            }
            // Every kind other than 0, 1 and 2 lands here, including the 3 set by the typed
            // constructor.
            default: {
                CacheKey layoutId = (CacheKey) this.first;
                ModifierChain properties = (ModifierChain) this.second;
                Constraint defaultContent = ContentEffect.defaultContent;
                ColorGradient.draw(layoutId, properties, (UiComposer) composer, BitStreamWriter.updateChangedFlags(this.flags | 1));
                return unit;
            }
        }
    }
}
