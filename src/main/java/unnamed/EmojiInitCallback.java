package unnamed;

/** Told when emoji support has loaded or failed to load. */
public interface EmojiInitCallback {
    void onInitialized();

    void onFailed(Throwable error);
}
