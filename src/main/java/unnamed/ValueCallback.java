package unnamed;

/** Called with the new text of a text field. */
public interface ValueCallback {
    void onValueChange(String value);
}
