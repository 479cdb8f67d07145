package unnamed;

/**
 * Read view shared by ClassInfo and its builder.
 */
public interface classConfigOrBuilder extends MessageOrBuilder2 {}
