package unnamed;

/**
 * Read view shared by MainActivity2 and its builder.
 */
public interface MainActivity2OrBuilder extends MessageOrBuilder2 {}
