package unnamed;

import java.util.List;

/**
 * Another name of the missing-required-field failure; see IncompleteMessageFailure.
 */
public class IncompleteMessageFailureAlias extends MessageUninitializedException {
    public IncompleteMessageFailureAlias(List<String> missingFields) {
        super(missingFields);
    }
}
