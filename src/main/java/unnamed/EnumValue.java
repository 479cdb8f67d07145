package unnamed;

/**
 * Describes one value of an enum type: its name, number and position. valueDescriptor and h name
 * the value itself, as the places that read the number through them expect.
 */
public final class EnumValue implements ProtocolEnum {
    public final int index;
    public final String name;
    public final int number;
    public final MessageHolder type;
    public final EnumValue valueDescriptor;
    public final EnumValue h;

    public EnumValue(int index, String name, int number, MessageHolder type) {
        this.index = index;
        this.name = name;
        this.number = number;
        this.type = type;
        this.valueDescriptor = this;
        this.h = this;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public int getNumber() {
        return this.number;
    }

    public MessageHolder getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
