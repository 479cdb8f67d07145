package unnamed;

/**
 * Read view shared by TopCornerEntranceData and its builder.
 */
public interface TopCornerEntranceDataOrBuilder extends MessageOrBuilder2 {}
