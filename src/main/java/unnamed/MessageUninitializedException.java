package unnamed;

import java.util.List;

/**
 * Another name of the missing-required-field failure; see IncompleteMessageFailure.
 */
public class MessageUninitializedException extends ProtoParseException {
    public MessageUninitializedException(List<String> missingFields) {
        super(missingFields);
    }
}
