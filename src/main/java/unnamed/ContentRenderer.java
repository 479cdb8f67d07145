/*
 * Captures the arguments of one ContentEffect.render call so it can be run later as a two-argument
 * function. The first argument is cast to ComposerHandle, and the second must be an Integer
 * although its value is not used. render receives the stored values and the composer, plus the
 * changed flags with bit 0x1 forced on, passed through BitStreamWriter.updateChangedFlags.
 */
package unnamed;

public final class ContentRenderer implements AnimationFactory {
    public final StateHolder2 state;
    public final boolean firstFlag;
    public final ContentSlot firstSlot;
    public final ContentSlot secondSlot;
    public final boolean secondFlag;
    public final ContentSlot thirdSlot;
    public final ContentSlot fourthSlot;
    public final int changed;

    public ContentRenderer(
        final StateHolder2 state,
        final boolean firstFlag,
        final ContentSlot firstSlot,
        final ContentSlot secondSlot,
        final boolean secondFlag,
        final ContentSlot thirdSlot,
        final ContentSlot fourthSlot,
        final int changed
    ) {
        this.state = state;
        this.firstFlag = firstFlag;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.secondFlag = secondFlag;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ComposerHandle composer = (ComposerHandle)o;

        ((Integer)o2).intValue();
        ContentEffect.render(this.state, this.firstFlag, this.firstSlot, this.secondSlot, this.secondFlag, this.thirdSlot, this.fourthSlot, composer, BitStreamWriter.updateChangedFlags(this.changed | 0x1));

        // The call is made only for its rendering effect, so the shared unit value is returned.
        return UnitValue.INSTANCE;
    }
}
