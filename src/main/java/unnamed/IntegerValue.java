/*
 * PrimitiveValue holding an int, identified by type tag 2. Numeric conversions widen the int, the
 * boolean form is true for any nonzero value, and the string form is the decimal text.
 */
package unnamed;

public final class IntegerValue extends PrimitiveValue {
    public int intValue;

    public IntegerValue(int i, int i2) {
        this.tag = i;
        this.intValue = i2;
    }

    @Override
    public final byte getTypeTag() {
        return (byte) 2;
    }

    @Override
    public final boolean asBoolean() {
        return this.intValue != 0;
    }

    @Override
    public final double asDouble() {
        return this.intValue;
    }

    @Override
    public final float asFloat() {
        // Conversion to float can round large values. For example, 16777217 becomes 16777216.0f.
        return this.intValue;
    }

    @Override
    public final int asInt() {
        return this.intValue;
    }

    @Override
    public final long asLong() {
        return this.intValue;
    }

    @Override
    public final String asString() {
        return String.valueOf(this.intValue);
    }
}
