/*
 * Captures the arguments of one OutlinedTextButton call so the call can be replayed later as a
 * two-argument operation. invoke treats its first argument as the ComposerParams, repeats the call
 * on hookLifecycle with the stored values, and returns Unit.INSTANCE; the second argument is
 * ignored.
 */
package unnamed;

public final class OutlinedTextButtonOperation implements BiOperation {
    public OutlinedTextButtonOperation(EqualityPolicy hookLifecycle, String text, BiOperation content, boolean selected, boolean enabled, ExceptionThrower exceptionThrower, EventBus eventBus, ColorSpec colorSpec, ScaleProvider scaleProvider, Constraint constraint, int changedFlags) {
        this.hookLifecycle = hookLifecycle;
        this.text = text;
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
        this.exceptionThrower = exceptionThrower;
        this.eventBus = eventBus;
        this.colorSpec = colorSpec;
        this.scaleProvider = scaleProvider;
        this.constraint = constraint;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerParams composer = (ComposerParams)p0;
        // content and eventBus are stored under wider types and cast back here. changedFlags has
        // its lowest bit set before being passed to BitStreamWriter.changedBits.
        this.hookLifecycle.OutlinedTextButton(this.text, (AnimationFactory) this.content, this.selected, this.enabled, this.exceptionThrower, (ElementShape) this.eventBus, this.colorSpec, this.scaleProvider, this.constraint, composer, BitStreamWriter.changedBits(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
    
    public final EqualityPolicy hookLifecycle;
    
    public final String text;
    
    public final BiOperation content;
    
    public final boolean selected;
    
    public final boolean enabled;
    
    public final ExceptionThrower exceptionThrower;
    
    public final EventBus eventBus;
    
    public final ColorSpec colorSpec;
    
    public final ScaleProvider scaleProvider;
    
    public final Constraint constraint;
    
    /**
     * Stored exactly as given; the low-bit adjustment is applied on each invoke rather than kept
     * here.
     */
    public final int changedFlags;
}
