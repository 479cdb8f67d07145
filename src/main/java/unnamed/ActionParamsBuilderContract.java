package unnamed;

/**
 * Read view shared by CommentLongPressItemModel and its builder.
 */
public interface ActionParamsBuilderContract extends MessageOrBuilder2 {}
