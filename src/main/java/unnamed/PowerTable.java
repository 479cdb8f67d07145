/*
 * Builds the cached power-of-ten table once, when the class loads. Each entry comes from exact
 * big-integer division, so no floating-point rounding enters the significands.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Cached powers of ten for the fast double-to-text conversion: entry i is 10^(8i - 308) as a normalized 64-bit
 * significand (top bit set, rounded to nearest) and a binary exponent, so that 10^d ≈ significand · 2^binaryExponent.
 * Computed exactly once, from big integers.
 */
public final class PowerTable {
    /**
     * Runs from -308 to 340 in steps of 8, which gives (340 + 308) / 8 + 1 = 82 entries.
     */
    public static final PowerOfTen[] POWERS = build(-308, 340, 8);

    private PowerTable() {
    }

    private static PowerOfTen[] build(int firstExponent, int lastExponent, int step) {
        PowerOfTen[] table = new PowerOfTen[(lastExponent - firstExponent) / step + 1];
        for (int i = 0; i < table.length; i++) {
            int decimalExponent = firstExponent + i * step;
            // A negative exponent becomes the fraction 1 / 10^-d, so both signs share one
            // division.
            BigInteger numerator = decimalExponent >= 0 ? BigInteger.TEN.pow(decimalExponent) : BigInteger.ONE;
            BigInteger denominator = decimalExponent >= 0 ? BigInteger.ONE : BigInteger.TEN.pow(-decimalExponent);
            // This first guess from the bit lengths can be off by one; the loop adjusts it until
            // the quotient has exactly 64 bits.
            int binaryExponent = numerator.bitLength() - denominator.bitLength() - 63;
            BigInteger[] quotient;
            while (true) {
                BigInteger top = binaryExponent < 0 ? numerator.shiftLeft(-binaryExponent) : numerator;
                BigInteger bottom = binaryExponent > 0 ? denominator.shiftLeft(binaryExponent) : denominator;
                quotient = top.divideAndRemainder(bottom);
                int length = quotient[0].bitLength();
                if (length > 64) {
                    binaryExponent++;
                } else if (length < 64) {
                    binaryExponent--;
                } else {
                    // Rounds half up: when twice the remainder is at least the divisor, the
                    // dropped fraction is at least one half.
                    if (quotient[1].shiftLeft(1).compareTo(bottom) >= 0) {
                        quotient[0] = quotient[0].add(BigInteger.ONE);
                        // Rounding 2^64 - 1 up carries into a 65th bit; halving gives exactly 2^63
                        // and raises the exponent by one.
                        if (quotient[0].bitLength() > 64) {
                            quotient[0] = quotient[0].shiftRight(1);
                            binaryExponent++;
                        }
                    }
                    break;
                }
            }
            // longValue keeps all 64 bits, so the stored significand reads as a negative signed
            // long.
            table[i] = new PowerOfTen(quotient[0].longValue(), (short) binaryExponent, (short) decimalExponent);
        }
        return table;
    }
}
