package unnamed;

/**
 * A switch row of a card or dialog: its title beside a switch, and an optional text below. A
 * toggle of the switch calls onToggle with the other state.
 */
public final class DialogPanel {
    private DialogPanel() {
    }

    /**
     * Shows the row. The null slot is the row's optional icon, which is not drawn; a null text
     * shows no second line. The whole row sits in one group, so a row that gains or loses its
     * text does not shift the slots of what follows it.
     */
    public static void show(String title, Object icon, String text, boolean checked, Transformer onToggle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1437905312);
        SettingsScreenContents.switchRow(title, checked, onToggle != null, onToggle, composer);
        if (text != null) {
            SettingsScreenContents.text(text, composer);
        }
        composer.endReplaceGroup();
    }
}
