package unnamed;

/**
 * Read view shared by CardComponent and its builder.
 */
public interface ContentProtoOrBuilder extends MessageOrBuilder2 {}
