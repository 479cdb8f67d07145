package unnamed;

/**
 * Read view shared by DownloadAction and its builder.
 */
public interface DownloadActionOrBuilder extends MessageOrBuilder2 {}
