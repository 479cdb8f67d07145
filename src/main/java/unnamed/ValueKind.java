/*
 * Lists value kinds, each with the number getNumber reports; KIND_NOT_SET is 0, and every number
 * is stored narrowed to a byte.
 */
package unnamed;

public enum ValueKind implements NumberedEnum
{
    BOOL_V(1),
    INT_V(2),
    LONG_V(3),
    FLOAT_V(4),
    STRING_V(5),
    SET_V(6),
    DOUBLE_V(7),
    KIND_NOT_SET(0);

    public final byte number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    ValueKind(final int value) {
        this.number = (byte)value;
    }
}
