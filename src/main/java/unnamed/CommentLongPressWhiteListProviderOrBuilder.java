package unnamed;

/**
 * Read view shared by CommentLongPressWhiteListProvider and its builder.
 */
public interface CommentLongPressWhiteListProviderOrBuilder extends MessageOrBuilder2 {}
