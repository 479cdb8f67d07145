package unnamed;

/**
 * Read view shared by VideoEvent and its builder.
 */
public interface VideoEventOrBuilder extends MessageOrBuilder2 {}
