package unnamed;

/**
 * Read view shared by AbTestServiceImpl and its builder.
 */
public interface MessageBuilderApi extends MessageOrBuilder2 {}
