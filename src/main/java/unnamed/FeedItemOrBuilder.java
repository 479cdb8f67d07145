package unnamed;

/**
 * Read view shared by Aweme and its builder.
 */
public interface FeedItemOrBuilder extends MessageOrBuilder2 {}
