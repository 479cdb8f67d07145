package unnamed;

/**
 * Read view shared by ActionStatus and its builder.
 */
public interface BuilderContract extends MessageOrBuilder2 {}
