package unnamed;

import java.util.List;

/**
 * Another name of the missing-required-field failure; see IncompleteMessageFailure.
 */
public class w43 extends MessageUninitializedException {
    public w43(List<String> missingFields) {
        super(missingFields);
    }
}
