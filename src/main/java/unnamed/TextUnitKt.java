package unnamed;

/** Builds packed text units: the unit type in bits 32 to 39, the float bits of the value below. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value sp. */
    public static long getSp(int value) {
        return pack((float) value, TextUnitType.SP);
    }
}
