package unnamed;

/**
 * Read view shared by SetValue and its builder.
 */
public interface SetValueOrBuilder extends MessageOrBuilder2 {}
