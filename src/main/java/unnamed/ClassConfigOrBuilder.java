package unnamed;

/**
 * Read view shared by CleanModePresenter and its builder.
 */
public interface ClassConfigOrBuilder extends MessageOrBuilder2 {}
