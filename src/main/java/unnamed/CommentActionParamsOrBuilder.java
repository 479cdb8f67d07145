package unnamed;

/**
 * Read view shared by CommentActionParams and its builder.
 */
public interface CommentActionParamsOrBuilder extends MessageOrBuilder2 {}
