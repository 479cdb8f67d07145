package unnamed;

/**
 * Read view shared by AbTestServiceImpl and its builder.
 */
public interface AbTestServiceImplOrBuilder extends MessageOrBuilder2 {}
