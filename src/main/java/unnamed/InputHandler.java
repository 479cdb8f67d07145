package unnamed;

/**
 * What a text field does to close its popups (toolbar, handles) when it is tapped unfocused.
 */
public interface InputHandler {
    void requestDismiss();

    static void dismiss(InputHandler handler) {
        handler.requestDismiss();
    }
}
