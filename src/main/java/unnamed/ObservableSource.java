package unnamed;

/**
 * What an observer state watches: either it has an owner (another source that reports for it) or a callback
 * that hears of changes, or neither.
 */
public interface ObservableSource {
    Transformer getCallback();

    ObservableSource getOwner();
}
