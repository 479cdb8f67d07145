package unnamed;

/**
 * Read view shared by CommentLongPressItemModel and its builder.
 */
public interface CommentLongPressItemModelOrBuilder extends MessageOrBuilder2 {}
