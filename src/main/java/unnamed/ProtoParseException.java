package unnamed;

import java.util.List;

/**
 * Another name of the missing-required-field failure; see IncompleteMessageFailure.
 */
public class ProtoParseException extends ParseFailure {
    public ProtoParseException(List<String> missingFields) {
        super(missingFields);
    }

    public ProtoParseException(String description) {
        super(description);
    }
}
