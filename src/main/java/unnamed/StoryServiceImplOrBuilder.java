package unnamed;

/**
 * Read view shared by StoryServiceImpl and its builder.
 */
public interface StoryServiceImplOrBuilder extends MessageOrBuilder2 {}
