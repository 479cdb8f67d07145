package unnamed;

/**
 * Read view shared by CommentAudioStruct and its builder.
 */
public interface CommentAudioStructOrBuilder extends MessageOrBuilder2 {}
