/*
 * A single-method contract that turns a raw byte array into a ParsedResult.
 */
package unnamed;

public interface BytesDecoder {
    ParsedResult parseFrom(byte[] bArr);
}
