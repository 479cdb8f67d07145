/*
 * Acts as a two-argument callback that stores every layout parameter at construction. When invoked
 * with a composer, it forwards those parameters to ContentLayouts.layout along with the composer
 * and two changed-flag values. All fields are final, so repeated invocations lay out with
 * identical inputs.
 */
package unnamed;

public final class ContentLayoutFunction implements AnimationFactory {
    public final ContentSlot transition;
    public final Constraint state;
    public final ModifierChain motion;
    public final AnimationFactory enter;
    public final AnimationFactory exit;
    public final AnimationFactory updater;
    public final BrushSpec spec;
    public final long duration;
    public final long delay;
    public final long startTime;
    public final long endTime;
    public final EasingFunction easing;
    public final int flags;
    public final int mode;

    /**
     * Stores the arguments unchanged; no argument is checked or copied here.
     */
    public ContentLayoutFunction(ContentSlot transition,
                                 Constraint state,
                                 ModifierChain motion,
                                 AnimationFactory enter,
                                 AnimationFactory exit,
                                 AnimationFactory updater,
                                 BrushSpec spec,
                                 long duration,
                                 long delay,
                                 long startTime,
                                 long endTime,
                                 EasingFunction easing,
                                 int flags,
                                 int mode) {
        this.transition = transition;
        this.state = state;
        this.motion = motion;
        this.enter = enter;
        this.exit = exit;
        this.updater = updater;
        this.spec = spec;
        this.duration = duration;
        this.delay = delay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.easing = easing;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * The first argument must be a UiComposer and the second a non-null Integer, or the casts
     * throw. The Integer's value itself is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit of the stored flags on before the conversion; mode is converted as
        // stored.
        final int i2 = 1 | flags;
        final int i3 = mode;
        ContentLayouts.layout(
            transition,
            state,
            motion,
            enter,
            exit,
            updater,
            spec,
            duration,
            delay,
            startTime,
            endTime,
            easing,
            composer,
            BitUtils.changedFlags(i2),
            BitUtils.changedFlags(i3)
        );
        // The result is always the unit instance; the work is the layout call's side effect.
        return KotlinUnit.INSTANCE;
    }
}
