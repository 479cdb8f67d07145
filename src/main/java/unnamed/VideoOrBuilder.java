package unnamed;

/**
 * Read view shared by Video and its builder.
 */
public interface VideoOrBuilder extends MessageOrBuilder2 {}
