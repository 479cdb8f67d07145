package unnamed;

/**
 * The last step of the fast shortest-digits conversion: moves the last generated digit towards the exact value
 * while the text still lies inside the safe interval, then tells whether the digits are proven to be the
 * closest shortest ones. All values are unsigned 64-bit quantities in the same scaled units.
 */
public final class ShortestDigits {
    private ShortestDigits() {
    }

    /**
     * @param distanceTooHighW distance from the generated value to the scaled value w
     * @param unsafeInterval   width of the interval in which the text still reads back as the double
     * @param rest             distance from the generated digits to the upper boundary
     * @param tenKappa         the weight of the last digit
     * @param unit             the error bound of the scaled values
     * @return true when the digits in {@code buffer} are proven correct
     */
    public static boolean roundDigits(DigitBuffer buffer, long distanceTooHighW, long unsafeInterval, long rest,
            long tenKappa, long unit) {
        long smallDistance = distanceTooHighW - unit;
        long bigDistance = distanceTooHighW + unit;
        while (lt(rest, smallDistance)
                && !lt(unsafeInterval - rest, tenKappa)
                && (lt(rest + tenKappa, smallDistance) || !lt(smallDistance - rest, rest + tenKappa - smallDistance))) {
            buffer.chars[buffer.end - 1]--;
            rest += tenKappa;
        }
        if (lt(rest, bigDistance)
                && !lt(unsafeInterval - rest, tenKappa)
                && (lt(rest + tenKappa, bigDistance) || lt(rest + tenKappa - bigDistance, bigDistance - rest))) {
            return false;
        }
        return !lt(rest, 2 * unit) && !lt(unsafeInterval - 4 * unit, rest);
    }

    private static boolean lt(long first, long second) {
        return Long.compareUnsigned(first, second) < 0;
    }
}
