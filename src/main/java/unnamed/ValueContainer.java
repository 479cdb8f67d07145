package unnamed;

/**
 * One typed value of a PropertyReader store. The type codes are those of the store file:
 * 1 boolean, 2 int, 3 float, 4 long, 5 double, 6 string, 7 byte array, 8 string set.
 */
public class ValueContainer {
    public static final byte BOOLEAN = 1;
    public static final byte INT = 2;
    public static final byte FLOAT = 3;
    public static final byte LONG = 4;
    public static final byte DOUBLE = 5;
    public static final byte STRING = 6;
    public static final byte ARRAY = 7;
    public static final byte STRING_SET = 8;

    public final byte type;
    public Object value;

    public ValueContainer(byte type, Object value) {
        this.type = type;
        this.value = value;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * The value as a double; a value that is no number reads as 0.
     */
    public final double doubleValue() {
        return this.value instanceof Number ? ((Number) this.value).doubleValue() : 0.0d;
    }
}
