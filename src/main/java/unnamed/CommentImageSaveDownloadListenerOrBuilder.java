package unnamed;

/**
 * Read view shared by CommentImageSaveDownloadListener and its builder.
 */
public interface CommentImageSaveDownloadListenerOrBuilder extends MessageOrBuilder2 {}
