/*
 * Holds one shared ShapeProvider, built once at class load from a ShapeSpec.
 */
package unnamed;

public abstract class DefaultSerializer {
    public static final ShapeProvider DEFAULT_SERIALIZER;

    static {
        ShapeProvider serializer = new ShapeProvider(new ShapeSpec((byte) 7), (byte) 0);
        DEFAULT_SERIALIZER = serializer;
    }
}
