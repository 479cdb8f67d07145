package unnamed;

/**
 * Read view shared by ListenerProviderParam and its builder.
 */
public interface ListenerProviderParamOrBuilder extends MessageOrBuilder2 {}
