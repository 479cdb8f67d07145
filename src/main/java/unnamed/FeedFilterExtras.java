package unnamed;

/**
 * The list actions of the recommended-feed filter: add or remove a blocked author, switch the author list, add or remove a title rule, add or remove a description rule.
 */
public final class FeedFilterExtras {
    public final ActionAdapter toggleAuthor;
    public final CallbackWrapper setAuthorsEnabled;
    public final CallbackWrapper toggleTitleRule;
    public final ActionAdapter toggleDescriptionRule;

    public FeedFilterExtras(ActionAdapter toggleAuthor, CallbackWrapper setAuthorsEnabled, CallbackWrapper toggleTitleRule, ActionAdapter toggleDescriptionRule) {
        this.toggleAuthor = toggleAuthor;
        this.setAuthorsEnabled = setAuthorsEnabled;
        this.toggleTitleRule = toggleTitleRule;
        this.toggleDescriptionRule = toggleDescriptionRule;
    }
}
