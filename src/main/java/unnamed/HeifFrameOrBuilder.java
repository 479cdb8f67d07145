package unnamed;

/**
 * Read view shared by HeifFrame and its builder.
 */
public interface HeifFrameOrBuilder extends MessageOrBuilder2 {}
