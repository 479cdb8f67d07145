package unnamed;

/**
 * Read view shared by DownloadLivePhotoExecutor and its builder.
 */
public interface DownloadLivePhotoExecutorOrBuilder extends MessageOrBuilder2 {}
