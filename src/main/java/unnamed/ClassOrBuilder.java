package unnamed;

/**
 * Read view shared by ClassInfo and its builder.
 */
public interface ClassOrBuilder extends MessageOrBuilder2 {}
