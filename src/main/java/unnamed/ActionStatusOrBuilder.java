package unnamed;

/**
 * Read view shared by ActionStatus and its builder.
 */
public interface ActionStatusOrBuilder extends MessageOrBuilder2 {}
