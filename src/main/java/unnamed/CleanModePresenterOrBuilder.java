package unnamed;

/**
 * Read view shared by CleanModePresenter and its builder.
 */
public interface CleanModePresenterOrBuilder extends MessageOrBuilder2 {}
