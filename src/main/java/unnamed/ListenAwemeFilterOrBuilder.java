package unnamed;

/**
 * Read view shared by ListenAwemeFilter and its builder.
 */
public interface ListenAwemeFilterOrBuilder extends MessageOrBuilder2 {}
