package unnamed;

/**
 * Emoji processing of an edit text: on or off, the init callback while loading, and the target text.
 * EmojiTextWatcher is the one that watches the edit text's changes.
 */
public class EmojiWatcher {
    public boolean enabled = true;
    public EmojiInitCallback initCallback;
    public final Object target;

    public EmojiWatcher(Object target) {
        this.target = target;
    }

    /** Re-applies emoji processing to the target for the given load state (nothing to do unless loaded). */
    public static void apply(Object target, int loadState) {
        if (loadState == 1 && target instanceof android.widget.TextView) {
            android.widget.TextView view = (android.widget.TextView) target;
            view.setText(view.getText());
        }
    }
}
