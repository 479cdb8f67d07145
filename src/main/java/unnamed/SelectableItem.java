package unnamed;

/**
 * Read view shared by FeedResponseHandler and its builder.
 */
public interface SelectableItem extends MessageOrBuilder2 {}
