package unnamed;

/**
 * The content scale that a painter modifier uses when none is given: "inside", which keeps the source at its own
 * size when it fits the destination and otherwise shrinks it uniformly until it fits (never enlarges it).
 */
public final class ContentScaleDefaults {
    public static final ContentScale standard = new Inside();

    private ContentScaleDefaults() {
    }

    private static final class Inside implements ContentScale {
        @Override
        public long computeScaleFactor(long srcSize, long dstSize) {
            float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
            float srcHeight = Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL));
            float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
            float dstHeight = Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL));
            float scale = 1.0f;
            if (srcWidth > dstWidth || srcHeight > dstHeight) {
                scale = Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
            }
            int bits = Float.floatToRawIntBits(scale);
            return ((long) bits << 32) | (bits & 0xFFFFFFFFL);
        }

        @Override
        public String toString() {
            return "Inside";
        }
    }
}
