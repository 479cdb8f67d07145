package unnamed;

/**
 * Checks of the settings a layout is given before it uses them.
 */
public final class SettingsValidator {
    private SettingsValidator() {
    }

    /**
     * A text field that has a label must say where the label sits (attached to the field); a
     * field built without that setting is a caller's error and fails before anything is placed.
     */
    public static void validate(AttachedPopupSettings labelSettings) {
        if (labelSettings == null) {
            throw new IllegalStateException("a text field with a label needs its label position");
        }
    }
}
