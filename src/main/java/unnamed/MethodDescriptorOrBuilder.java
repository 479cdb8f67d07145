package unnamed;

/**
 * Read view shared by MethodDescriptor and its builder.
 */
public interface MethodDescriptorOrBuilder extends MessageOrBuilder2 {}
