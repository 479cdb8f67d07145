package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Thrown when a message is built while a required field is still missing. ParseFailure,
 * ProtoParseException, MessageUninitializedException, IncompleteMessageFailureAlias and UninitializedMessageException name
 * the same failure in other files; they form one chain of subclasses and the runtime always
 * throws the last one, UninitializedMessageException, so a catch of any of these names sees it.
 * Parsers turn it into an InvalidProtocolBufferException with one of the conversion methods.
 */
public class IncompleteMessageFailure extends RuntimeException {
    public final List<String> missingFields;

    public IncompleteMessageFailure(List<String> missingFields) {
        super(buildDescription(missingFields));
        this.missingFields = missingFields;
    }

    public IncompleteMessageFailure(String description) {
        super(description);
        this.missingFields = Collections.emptyList();
    }

    /**
     * For example ["a", "b.c"] gives "Message missing required fields: a, b.c".
     */
    public static String buildDescription(List<String> missingFields) {
        StringBuilder description = new StringBuilder("Message missing required fields: ");
        boolean first = true;
        for (String field : missingFields) {
            if (!first) {
                description.append(", ");
            }
            description.append(field);
            first = false;
        }
        return description.toString();
    }

    /**
     * The same failure as a checked parse error, with the same description.
     */
    public final ProtocolParseException asInvalidProtocolBufferException() {
        return new ProtocolParseException(getMessage());
    }

    public final ProtocolParseException toInvalidProtocolBufferException() {
        return asInvalidProtocolBufferException();
    }

    public final ProtocolParseException toInvalidProtocolBuffer() {
        return asInvalidProtocolBufferException();
    }

    public final ProtocolParseException toProtocolException() {
        return asInvalidProtocolBufferException();
    }

    public final ProtocolParseException asInvalidMessageException() {
        return asInvalidProtocolBufferException();
    }

    public final ProtocolParseException unwrap() {
        return asInvalidProtocolBufferException();
    }

    public final ProtocolParseException restoreState() {
        return asInvalidProtocolBufferException();
    }

    public final ProtocolParseException a() {
        return asInvalidProtocolBufferException();
    }
}
