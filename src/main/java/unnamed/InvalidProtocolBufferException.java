package unnamed;

import java.io.IOException;

/**
 * Thrown when bytes do not form a valid message: truncated input, a bad tag or wire type, a
 * malformed varint, a negative length, too deep nesting. InvalidProtocolBufferExceptionAlias, InvalidMessageException and
 * ProtocolParseException name the same failure in other files; they form one chain of
 * subclasses and the runtime always throws the last one, ProtocolParseException, so a catch of
 * any of these names sees it.
 */
public class InvalidProtocolBufferException extends IOException {
    /**
     * The message read so far, when the parser could build one.
     */
    public MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(String description, Exception cause) {
        super(description, cause);
    }

    public static ProtocolParseException create(String description) {
        return new ProtocolParseException(description);
    }

    public static ProtocolParseException truncatedMessage() {
        return create("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static ProtocolParseException negativeSize() {
        return create("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtocolParseException malformedVarint() {
        return create("CodedInputStream encountered a malformed varint.");
    }

    public static ProtocolParseException invalidTag() {
        return create("Protocol message contained an invalid tag (zero).");
    }

    public static ProtocolParseException invalidEndTag() {
        return create("Protocol message end-group tag did not match expected tag.");
    }

    public static ProtocolParseException invalidWireType() {
        return create("Protocol message tag had invalid wire type.");
    }

    public static ProtocolParseException recursionLimitExceeded() {
        return create("Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
    }

    public static ProtocolParseException invalidUtf8() {
        return create("Protocol message had invalid UTF-8.");
    }

    /**
     * Records the partly parsed message and returns this exception, so a caller can write
     * {@code throw e.setUnfinishedMessage(builder.buildPartial())}.
     */
    public final InvalidProtocolBufferException setUnfinishedMessage(MessageLite message) {
        this.unfinishedMessage = message;
        return this;
    }

    /**
     * The form builders rethrow from their stream merge: this exception itself.
     */
    public final InvalidProtocolBufferException unfinishedMessage() {
        return this;
    }

    /**
     * An exception that wraps an IOException of the stream gives that IOException back; any other
     * gives itself.
     */
    public final IOException unwrapIOException() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }

    public final IOException unwrap() {
        return unwrapIOException();
    }

    public final IOException e() {
        return unwrapIOException();
    }
}
