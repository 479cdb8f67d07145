/*
 * Runs one deferred step for a TextOwner and returns Unit. Type 0 renders the owner onto its
 * canvas with its renderState. Any other type flushes the owner's pending TextOwner, if there is
 * one.
 */
package unnamed;

public final class DeferredAction implements ContentSlot {
    public final byte opType;
    public final TextOwner owner;

    public DeferredAction(TextOwner headline, byte type) {
        opType = type;
        owner = headline;
    }

    @Override
    public final Object execute() {
        byte opType = this.opType;
        Unit unit = Unit.INSTANCE;
        TextOwner owner = this.owner;
        switch (opType) {
            case 0:
                CanvasSink canvas = owner.canvas;
                // getClass() here works as a null check on the canvas.
                canvas.getClass();
                owner.renderTo(canvas, owner.renderState);
                return unit;
            default:
                TextOwner textOwner = owner.pending;
                if (textOwner != null) {
                    textOwner.flush();
                }
                return unit;
        }
    }
}
