package unnamed;

/**
 * Read view shared by ActivityEvent and its builder.
 */
public interface FlagOrBuilder extends MessageOrBuilder2 {}
