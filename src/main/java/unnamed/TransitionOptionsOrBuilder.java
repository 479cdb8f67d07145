package unnamed;

/**
 * Read view shared by DismissWindowEvent and its builder.
 */
public interface TransitionOptionsOrBuilder extends MessageOrBuilder2 {}
