package unnamed;

/**
 * Read view shared by CardComponent and its builder.
 */
public interface CardComponentOrBuilder extends MessageOrBuilder2 {}
