package unnamed;

/**
 * Read view shared by HomeTabDataSourceDefault and its builder.
 */
public interface HomeTabDataSourceDefaultOrBuilder extends MessageOrBuilder2 {}
