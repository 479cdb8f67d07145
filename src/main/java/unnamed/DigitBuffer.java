package unnamed;

/**
 * Characters of a number being formatted: chars[0, end) hold the sign and digits written so far,
 * point is the position of the decimal point among the digits, and formatted tells that the
 * decimal point or exponent has been placed.
 */
public final class DigitBuffer {
    public static final char[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};
    public final char[] chars = new char[32];
    public int end;
    public int point;
    public boolean formatted;
}
