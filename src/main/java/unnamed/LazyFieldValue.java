package unnamed;

/**
 * A message field kept in its encoded form until it is read. toByteString gives the encoded bytes: the original
 * bytes while the value is unparsed, else the bytes of the parsed value.
 */
public class LazyFieldValue {
    public ByteString bytes;
    public MessageLite value;

    public LazyFieldValue(ByteString bytes) {
        this.bytes = bytes;
    }

    public ByteString toByteString() {
        MessageLite parsed = this.value;
        if (parsed != null) {
            return parsed.toByteString();
        }
        return this.bytes != null ? this.bytes : ByteString.EMPTY;
    }
}
