package unnamed;

/**
 * Read view shared by ClassInfo and its builder.
 */
public interface ClassInfoOrBuilderAlias extends MessageOrBuilder2 {}
