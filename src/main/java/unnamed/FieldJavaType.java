package unnamed;

/**
 * The Java type a field's values have: boxed numbers, String, ByteString, an enum value or a
 * message. defaultDefault is the value of an unset singular field of the type.
 */
public enum FieldJavaType {
    INT(Integer.valueOf(0)),
    LONG(Long.valueOf(0L)),
    FLOAT(Float.valueOf(0f)),
    DOUBLE(Double.valueOf(0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultDefault;

    FieldJavaType(Object defaultDefault) {
        this.defaultDefault = defaultDefault;
    }
}
