package unnamed;

/**
 * Read view shared by DanmakuView and its builder.
 */
public interface DanmakuViewOrBuilder extends MessageOrBuilder2 {}
