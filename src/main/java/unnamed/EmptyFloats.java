package unnamed;


/** The shared empty float array. */
public final class EmptyFloats {
    public static final float[] EMPTY_ARRAY = new float[0];

    private EmptyFloats() {
    }
}
