package unnamed;

/**
 * Read view shared by User and its builder.
 */
public interface ClassInfoBuilderContract extends MessageOrBuilder2 {}
