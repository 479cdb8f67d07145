package unnamed;

/**
 * The log tag of the comment emoji save hooks (failure handlers ActionHandler 6 to 9).
 */
public final class EmojiHooks {
    public static final String TAG = EmojiHooks.class.getSimpleName();

    private EmojiHooks() {
    }
}
