package unnamed;

/**
 * Looks up the constant of a generated enum by its wire number; null when no constant has it.
 */
public interface EnumNumberMap {
    EnumLiteMarker findValueByNumber(int number);
}
