package unnamed;

/**
 * Read view shared by CloseableReference and its builder.
 */
public interface CloseableReferenceOrBuilder extends MessageOrBuilder2 {}
