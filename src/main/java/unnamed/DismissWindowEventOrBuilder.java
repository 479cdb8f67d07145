package unnamed;

/**
 * Read view shared by DismissWindowEvent and its builder.
 */
public interface DismissWindowEventOrBuilder extends MessageOrBuilder2 {}
