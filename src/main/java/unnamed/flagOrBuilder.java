package unnamed;

/**
 * Read view shared by ActivityEvent and its builder.
 */
public interface flagOrBuilder extends MessageOrBuilder2 {}
