package unnamed;

/**
 * How a source size is scaled into a destination size (a painter into its draw area). Sizes and the result are
 * packed as two floats: width in the high 32 bits, height in the low 32; the result is the scale factor per axis.
 */
public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
