package unnamed;

/**
 * Read view shared by ActivityEvent and its builder.
 */
public interface ActivityEventOrBuilder extends MessageOrBuilder2 {}
