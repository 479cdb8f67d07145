package unnamed;

/**
 * Read view shared by User and its builder.
 */
public interface UserOrBuilder extends MessageOrBuilder2 {}
