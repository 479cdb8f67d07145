package unnamed;

/**
 * Read view shared by FluxComponentId and its builder.
 */
public interface FluxComponentIdOrBuilder extends MessageOrBuilder2 {}
