package unnamed;

/**
 * Read view shared by MethodOptions and its builder.
 */
public interface MethodOptionsOrBuilder extends MessageOrBuilder2 {}
