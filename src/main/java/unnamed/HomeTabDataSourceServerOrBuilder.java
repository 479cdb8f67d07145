package unnamed;

/**
 * Read view shared by HomeTabDataSourceServer and its builder.
 */
public interface HomeTabDataSourceServerOrBuilder extends MessageOrBuilder2 {}
