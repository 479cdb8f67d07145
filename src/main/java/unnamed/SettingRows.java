package unnamed;

/**
 * Setting rows of the settings screens.
 */
public final class SettingRows {
    private SettingRows() {
    }

    /**
     * A switch row: the label with the switch state; a click hands toggle the other state. The
     * two null slots (a summary and an icon) are not shown.
     */
    public static void toggleRow(String label, Object summary, Object icon, boolean checked, Transformer toggle, Composer composer, int changed, int defaults) {
        SettingsScreenContents.switchRow(label, checked, true, toggle, composer);
    }

    /**
     * An info row: its title, clicked to run onClick, and its text below (none when null). The
     * null slot is the row's optional icon.
     */
    public static void show(String title, Object icon, String text, ContentSlot onClick, Composer composer, int changed, int defaults) {
        SettingsScreenContents.button(title, onClick::invoke, composer);
        if (text != null) {
            SettingsScreenContents.text(text, composer);
        }
    }
}
