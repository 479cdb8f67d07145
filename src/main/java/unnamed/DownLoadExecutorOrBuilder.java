package unnamed;

/**
 * Read view shared by DownLoadExecutor and its builder.
 */
public interface DownLoadExecutorOrBuilder extends MessageOrBuilder2 {}
