package unnamed;

/**
 * Read view shared by ActivityEvent and its builder.
 */
public interface ActivityEventOrBuilderAlias extends MessageOrBuilder2 {}
