package unnamed;

/**
 * Read view shared by CommentImageStruct and its builder.
 */
public interface CommentImageStructOrBuilder extends MessageOrBuilder2 {}
