package unnamed;

/**
 * Read view shared by ImageUrlStruct and its builder.
 */
public interface ImageUrlStructOrBuilder extends MessageOrBuilder2 {}
