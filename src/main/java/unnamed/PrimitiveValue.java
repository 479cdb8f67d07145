package unnamed;

/**
 * A tagged scalar value that can be read as any primitive type. The type tag says which concrete
 * kind the value is stored as; the conversions follow Java's widening and narrowing rules.
 */
public abstract class PrimitiveValue {
    public int tag;

    public abstract byte getTypeTag();

    public abstract boolean asBoolean();

    public abstract double asDouble();

    public abstract float asFloat();

    public abstract int asInt();

    public abstract long asLong();

    public abstract String asString();
}
