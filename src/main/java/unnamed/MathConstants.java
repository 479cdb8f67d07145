/*
 * Holds one float constant, built once at class load from a raw IEEE 754 bit pattern.
 */
package unnamed;

public abstract class MathConstants {
    public static final float HALF = Float.intBitsToFloat(1056964608);
}
