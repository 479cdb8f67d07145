package unnamed;

/**
 * Read view shared by AbsTask and its builder.
 */
public interface AbsTaskOrBuilder extends MessageOrBuilder2 {}
