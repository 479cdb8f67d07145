package unnamed;

/**
 * Read view shared by ClassInfo and its builder.
 */
public interface ClassInfoOrBuilder extends MessageOrBuilder2 {}
