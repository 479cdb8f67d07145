package unnamed;

/**
 * An input event handed to a callback that ignores it (FeedFilter 15 answers Unit).
 */
public interface InputEvent {
}
