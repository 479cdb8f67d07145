package unnamed;

/**
 * Read view shared by AwemeStatus and its builder.
 */
public interface AwemeStatusOrBuilder extends MessageOrBuilder2 {}
