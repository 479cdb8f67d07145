package unnamed;

/**
 * Read view shared by CommonItemView and its builder.
 */
public interface CommonItemViewOrBuilder extends MessageOrBuilder2 {}
