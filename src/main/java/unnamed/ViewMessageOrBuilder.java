package unnamed;

/**
 * Read view shared by SaveImageActionItem and its builder.
 */
public interface ViewMessageOrBuilder extends MessageOrBuilder2 {}
