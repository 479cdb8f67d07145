package unnamed;

/** The animator-duration-scale state of each context, shared by the scale factors of that context. */
public final class ScaleStateCache {
    public static final ObjectMap byContext = new ObjectMap();

    private ScaleStateCache() {
    }
}
