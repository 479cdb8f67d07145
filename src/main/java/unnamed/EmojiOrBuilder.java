package unnamed;

/**
 * Read view shared by Emoji and its builder.
 */
public interface EmojiOrBuilder extends MessageOrBuilder2 {}
