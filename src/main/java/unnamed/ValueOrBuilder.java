package unnamed;

/**
 * Read view shared by Value and its builder.
 */
public interface ValueOrBuilder extends MessageOrBuilder2 {}
