package unnamed;

/**
 * Read view shared by DigestUtils and its builder.
 */
public interface DigestUtilsOrBuilder extends MessageOrBuilder2 {}
