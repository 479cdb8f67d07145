package unnamed;

/**
 * Read view shared by Comment and its builder.
 */
public interface CommentOrBuilder extends MessageOrBuilder2 {}
