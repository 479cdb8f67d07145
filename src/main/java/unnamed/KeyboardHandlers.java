package unnamed;

/** The keyboard actions of a text field (what the IME action key does). */
public final class KeyboardHandlers {
    public final Transformer onAction;

    public KeyboardHandlers(Transformer onAction) {
        this.onAction = onAction;
    }
}
