package unnamed;

/**
 * Read view shared by HeifData and its builder.
 */
public interface HeifDataOrBuilder extends MessageOrBuilder2 {}
