package unnamed;

/**
 * A cached power of ten for number formatting: 10^decimalExponent ~ significand * 2^binaryExponent,
 * with a normalized 64-bit significand (top bit set).
 */
public final class PowerOfTen {
    public final long significand;
    public final short binaryExponent;
    public final short decimalExponent;

    public PowerOfTen(long significand, short binaryExponent, short decimalExponent) {
        this.significand = significand;
        this.binaryExponent = binaryExponent;
        this.decimalExponent = decimalExponent;
    }
}
