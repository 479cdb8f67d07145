package unnamed;

/**
 * Read view shared by HomeTabDataSourceServer and its builder.
 */
public interface ConfigOrBuilder extends MessageOrBuilder2 {}
