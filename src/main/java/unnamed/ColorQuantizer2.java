package unnamed;

/**
 * Reduces RGB triples to a palette of at most maxColors colors. The result carries the palette
 * and a way to map colors to palette indices (see GifEncoder.writeFrame).
 */
public interface ColorQuantizer2 {

    ByteConfig createQuantizer(byte[] rgb, int maxColors);

    default ByteConfig quantize(byte[] rgb, int maxColors) {
        return createQuantizer(rgb, maxColors);
    }
}
