package unnamed;

/**
 * What a BytesDecoder makes of a complete byte array.
 */
public interface ParsedResult {
}
