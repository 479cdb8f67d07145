package unnamed;

/**
 * Read view shared by DouYinSettingNewVersionActivity and its builder.
 */
public interface DouYinSettingNewVersionActivityOrBuilder extends MessageOrBuilder2 {}
