package unnamed;

/**
 * How string values are checked when a scalar field is read (CodedInputStream.readField):
 * DEFAULT (mode 2) rejects bytes that are not UTF-8, LOOSE (mode 0) decodes them as they are.
 */
public enum WireDefaults {
    LOOSE,
    LAZY,
    DEFAULT
}
