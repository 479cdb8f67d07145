package unnamed;

/**
 * The quantizer for frames with at most 256 colours: no colour is reduced; the palette holds each
 * distinct colour once and the index map gives each colour its palette position.
 */
public final class DefaultPalette {
    public static final ColorQuantizer2 QUANTIZER = (rgb, maxColors) -> new ByteConfig(rgb);

    private DefaultPalette() {
    }
}
