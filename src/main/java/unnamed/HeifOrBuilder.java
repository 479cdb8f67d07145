package unnamed;

/**
 * Read view shared by Heif and its builder.
 */
public interface HeifOrBuilder extends MessageOrBuilder2 {}
