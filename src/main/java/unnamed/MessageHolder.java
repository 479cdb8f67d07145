package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one enum type: its values in declaration order. A number no value declares (read
 * from newer data) gets a value of its own, made once and kept, so that it survives a round trip.
 */
public final class MessageHolder {
    public final int index;
    public final String name;
    public final String fullName;
    public EnumValue[] values = new EnumValue[0];
    public final Map<Integer, EnumValue> unknownValues = new HashMap<>();

    public MessageHolder(int index, String name, String fullName) {
        this.index = index;
        this.name = name;
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }

    public EnumValue findValueByName(String name) {
        for (EnumValue value : this.values) {
            if (value.name.equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * The first value declared with the number, or null.
     */
    public EnumValue findValueByNumber(int number) {
        for (EnumValue value : this.values) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public EnumValue findValueByNumberCreatingIfUnknown(int number) {
        EnumValue known = findValueByNumber(number);
        if (known != null) {
            return known;
        }
        synchronized (this.unknownValues) {
            EnumValue unknown = this.unknownValues.get(number);
            if (unknown == null) {
                unknown = new EnumValue(-1, "UNKNOWN_ENUM_VALUE_" + this.name + "_" + number, number, this);
                this.unknownValues.put(number, unknown);
            }
            return unknown;
        }
    }

    public EnumValue l(int number) {
        return findValueByNumberCreatingIfUnknown(number);
    }
}
