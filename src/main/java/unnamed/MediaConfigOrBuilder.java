package unnamed;

/**
 * Read view shared by StoryServiceImpl and its builder.
 */
public interface MediaConfigOrBuilder extends MessageOrBuilder2 {}
