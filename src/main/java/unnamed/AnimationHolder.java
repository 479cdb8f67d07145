package unnamed;

/** Parallel arrays of offsets and values (e.g. keyframes: time offsets and the values at them). */
public final class AnimationHolder {
    public int[] offsets = new int[0];
    public Object[] values = new Object[0];

    public AnimationHolder() {
    }

    /** The recorded operations, in order; each takes its arguments from offsets and values in turn. */
    public BaseRequestHandler[] ops = new BaseRequestHandler[0];
    public int opCount;

    /**
     * Runs the recorded operations in order against the applier, the slot writer and the remember
     * manager, then forgets them.
     */
    public void animate(ExtensionRegistry2 applier, Writer slots, WriteContext rememberManager, Scope scope) {
        int intIndex = 0;
        int objectIndex = 0;
        for (int i = 0; i < this.opCount; i++) {
            BaseRequestHandler op = this.ops[i];
            int[] ints = java.util.Arrays.copyOfRange(this.offsets, intIndex, intIndex + op.sizeX);
            Object[] objects = java.util.Arrays.copyOfRange(this.values, objectIndex, objectIndex + op.sizeY);
            intIndex += op.sizeX;
            objectIndex += op.sizeY;
            op.handle(new Reader(ints, objects), applier, slots, rememberManager, scope);
        }
        this.ops = new BaseRequestHandler[0];
        this.opCount = 0;
        this.offsets = new int[0];
        this.values = new Object[0];
    }
}
