package unnamed;

/**
 * The CheckRegistry entry of the comment emoji save job: the same singleton as EmojiHooks
 * (ChatHook.INSTANCE is EmojiHooks.INSTANCE).
 */
public final class ChatHook extends EmojiHooks {
    private ChatHook() {
    }
}
