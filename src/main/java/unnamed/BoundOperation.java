/*
 * Captures the arguments of one FilledTextButton call so it can be replayed later as a
 * two-argument function. invoke casts its first argument to UiComposer and forwards every captured
 * value, plus recomputed flags, to the stored policy.
 */
package unnamed;

public final class BoundOperation implements AnimationFactory {
    public final EqualityPolicy policy;
    public final String label;
    public final AnimationFactory primaryFactory;
    public final boolean flag;
    public final ExceptionThrower exceptionThrower;
    public final ElementShape eventBus;
    public final AnimationFactory secondaryFactory;
    public final BrushSpec brush;
    public final ColorSpec colorSpec;
    public final ScaleProvider scaleProvider;
    public final AnimationFactory contentFactory;
    /**
     * Bit flags from the captured call; invoke sets bit 0 on them before passing them through
     * RecomposeFlags.updateChangedFlags.
     */
    public final int changedFlags;

    public BoundOperation(EqualityPolicy pol, String label, AnimationFactory primaryFactory, boolean flag, ExceptionThrower exceptionThrower, ElementShape eventBus, AnimationFactory secondaryFactory, BrushSpec brush, ColorSpec colorSpec, ScaleProvider scaleProvider, AnimationFactory contentFactory, int changedFlags) {
        policy = pol;
        this.label = label;
        this.primaryFactory = primaryFactory;
        this.flag = flag;
        this.exceptionThrower = exceptionThrower;
        this.eventBus = eventBus;
        this.secondaryFactory = secondaryFactory;
        this.brush = brush;
        this.colorSpec = colorSpec;
        this.scaleProvider = scaleProvider;
        this.contentFactory = contentFactory;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        UiComposer comp = (UiComposer) obj;
        ((Integer) changed).getClass();
        int flags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
        policy.FilledTextButton(label, primaryFactory, flag, exceptionThrower, eventBus, secondaryFactory, brush, colorSpec, scaleProvider, contentFactory, comp, flags);
        // The forwarded call produces no result of its own, so KotlinUnit.INSTANCE is returned.
        return KotlinUnit.INSTANCE;
    }
}
