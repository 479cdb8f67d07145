package unnamed;

/**
 * Read view shared by MethodParameters and its builder.
 */
public interface MethodParametersOrBuilder extends MessageOrBuilder2 {}
