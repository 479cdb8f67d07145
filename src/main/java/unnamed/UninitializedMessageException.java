package unnamed;

import java.util.List;

/**
 * The class the runtime throws for a message built with a required field missing: the last of
 * the chain of names that starts at IncompleteMessageFailure, so a catch of any of them sees it.
 */
public final class UninitializedMessageException extends IncompleteMessageFailureAlias {
    public UninitializedMessageException(List<String> missingFields) {
        super(missingFields);
    }
}
