package unnamed;

/**
 * Read view shared by FeedAvatar and its builder.
 */
public interface FeedAvatarOrBuilder extends MessageOrBuilder2 {}
