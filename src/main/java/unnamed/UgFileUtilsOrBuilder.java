package unnamed;

/**
 * Read view shared by UgFileUtils and its builder.
 */
public interface UgFileUtilsOrBuilder extends MessageOrBuilder2 {}
