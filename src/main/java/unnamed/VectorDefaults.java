package unnamed;

/** Defaults of vector path components: the default stroke cap (0, butt). */
public final class VectorDefaults {
    public static final int initValue = 0;

    private VectorDefaults() {
    }
}
