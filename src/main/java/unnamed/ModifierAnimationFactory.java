/*
 * Captures fourteen animation, popup, layout and callback values plus two int flag words. On each
 * apply call it passes them all, together with the composer, to ModifierBuilder.build. The stored
 * references are final, so every call rebuilds from the same inputs, and apply always returns the
 * Kotlin Unit instance.
 */
package unnamed;

public final class ModifierAnimationFactory implements AnimationFactory {
    public final AnimationFactory enterTransition;
    public final Transformer2 transformer;
    public final AnimationFactory fadeIn;
    public final AnimationFactory fadeOut;
    public final AnimationFactory slideIn;
    public final AnimationFactory slideOut;
    public final AnimationFactory scaleIn;
    public final boolean visible;
    public final AttachedPopupSettings popupSettings;
    public final FloatSupplier floatSupplier;
    public final Transformer eventHandler;
    public final Constraint constraint;
    public final AnimationFactory exitTransition;
    public final ScaleProvider scaleProvider;
    /**
     * Flag words forwarded to build; apply adjusts them first.
     */
    public final int baseFlags;
    public final int extraFlags;

    @Override
    public Object apply(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int composerFlags = ((Integer) flags).intValue();
        // The first flag word has its lowest bit forced on before
        // BitStreamWriter.updateChangedFlags, while the second passes in as given. For example,
        // baseFlags 6 goes in as 7.
        int l1 = BitStreamWriter.updateChangedFlags(baseFlags | 1);
        int l2 = BitStreamWriter.updateChangedFlags(extraFlags);
        ModifierBuilder.build(
            this.enterTransition, this.transformer, this.fadeIn, this.fadeOut,
            this.slideIn, this.slideOut, this.scaleIn, this.visible,
            this.popupSettings, this.floatSupplier, this.eventHandler, this.constraint,
            this.exitTransition, this.scaleProvider, c, l1, l2
        );
        return KotlinUnit.INSTANCE;
    }

    public ModifierAnimationFactory(AnimationFactory enterTransition, Transformer2 transformer, AnimationFactory fadeIn, AnimationFactory fadeOut, AnimationFactory slideIn, AnimationFactory slideOut, AnimationFactory scaleIn, boolean visible, AttachedPopupSettings popupSettings, FloatSupplier floatSupplier, Transformer eventHandler, Constraint constraint, AnimationFactory exitTransition, ScaleProvider scaleProvider, int baseFlags, int extraFlags) {
        this.enterTransition = enterTransition;
        this.transformer = transformer;
        this.fadeIn = fadeIn;
        this.fadeOut = fadeOut;
        this.slideIn = slideIn;
        this.slideOut = slideOut;
        this.scaleIn = scaleIn;
        this.visible = visible;
        this.popupSettings = popupSettings;
        this.floatSupplier = floatSupplier;
        this.eventHandler = eventHandler;
        this.constraint = constraint;
        this.exitTransition = exitTransition;
        this.scaleProvider = scaleProvider;
        this.baseFlags = baseFlags;
        this.extraFlags = extraFlags;
    }
}
