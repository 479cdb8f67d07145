package unnamed;

/**
 * Read view shared by TopCornerEntranceDataSource and its builder.
 */
public interface TopCornerEntranceDataSourceOrBuilder extends MessageOrBuilder2 {}
