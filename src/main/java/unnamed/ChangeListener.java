package unnamed;

/**
 * Listener of changes: a state change seen by a scope (onChanged) or a text field value replaced by
 * another (onValueChange). A listener implements the one it needs; the other does nothing by default.
 */
public interface ChangeListener {
    default void onChanged(ScopeOwner scope, Object value) {
    }

    default void onValueChange(TextFieldValue previous, TextFieldValue current) {
    }
}
