package unnamed;

/**
 * Read view shared by AwemeStatistics and its builder.
 */
public interface CountersMessageOrBuilder extends MessageOrBuilder2 {}
