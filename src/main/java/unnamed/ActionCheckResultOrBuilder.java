package unnamed;

/**
 * Read view shared by ActionCheckResult and its builder.
 */
public interface ActionCheckResultOrBuilder extends MessageOrBuilder2 {}
