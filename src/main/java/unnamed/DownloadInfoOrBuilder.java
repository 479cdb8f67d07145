package unnamed;

/**
 * Read view shared by DownloadInfo and its builder.
 */
public interface DownloadInfoOrBuilder extends MessageOrBuilder2 {}
