package unnamed;

/**
 * Read view shared by SaveImageActionItem and its builder.
 */
public interface SaveImageActionItemOrBuilder extends MessageOrBuilder2 {}
