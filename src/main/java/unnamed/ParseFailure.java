package unnamed;

import java.util.List;

/**
 * Another name of the missing-required-field failure; see IncompleteMessageFailure.
 */
public class ParseFailure extends IncompleteMessageFailure {
    public ParseFailure(List<String> missingFields) {
        super(missingFields);
    }

    public ParseFailure(String description) {
        super(description);
    }
}
