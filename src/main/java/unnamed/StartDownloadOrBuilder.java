package unnamed;

/**
 * Read view shared by ActivityEvent and its builder.
 */
public interface StartDownloadOrBuilder extends MessageOrBuilder2 {}
