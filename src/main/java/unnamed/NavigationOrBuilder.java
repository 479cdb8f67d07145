package unnamed;

/**
 * Read view shared by CommentAudioStruct and its builder.
 */
public interface NavigationOrBuilder extends MessageOrBuilder2 {}
