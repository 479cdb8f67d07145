package unnamed;

/**
 * Read view shared by CommentLongPressWhiteListProvider and its builder.
 */
public interface ClassWithBuilderOrBuilder extends MessageOrBuilder2 {}
