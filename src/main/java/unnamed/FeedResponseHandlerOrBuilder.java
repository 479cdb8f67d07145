package unnamed;

/**
 * Read view shared by FeedResponseHandler and its builder.
 */
public interface FeedResponseHandlerOrBuilder extends MessageOrBuilder2 {}
