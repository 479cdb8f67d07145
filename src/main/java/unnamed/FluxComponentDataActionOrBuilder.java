package unnamed;

/**
 * Read view shared by FluxComponentDataAction and its builder.
 */
public interface FluxComponentDataActionOrBuilder extends MessageOrBuilder2 {}
