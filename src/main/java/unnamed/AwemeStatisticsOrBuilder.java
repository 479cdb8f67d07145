package unnamed;

/**
 * Read view shared by AwemeStatistics and its builder.
 */
public interface AwemeStatisticsOrBuilder extends MessageOrBuilder2 {}
