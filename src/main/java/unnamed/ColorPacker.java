package unnamed;

/**
 * Base of the serialisable table classes; also holds the switch geometry constants (dp) and the RGB packer.
 */
public abstract class ColorPacker {
    /** Inner padding of the switch thumb, in dp. */
    public static final float PADDING = 2.0f;
    /** Size of the pressed/checked switch thumb, in dp. */
    public static final float SIZE = 28.0f;

    public static int rgb(int red, int green, int blue) {
        return 0xFF000000 | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
    }
}
