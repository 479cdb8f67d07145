package unnamed;

/** Composables that show the items of a state list. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * A column with one text row per item of items, in list order, each in a group keyed by its
     * position and text so that its slots stay with it when the list changes. The list is read
     * during composition, so a change to it recomposes the column. A null modifier means none.
     */
    public static void render(ModifierChain modifier, SnapshotStateList items, Composer composer, int changed) {
        composer.startReplaceGroup(-1893712640);
        SettingsScreenContents.column(modifier, composer, (c, ch) -> {
            Composer inner = (Composer) c;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                String text = String.valueOf(items.get(i));
                SettingsScreenContents.keyed(i + ":" + text, inner, () -> SettingsScreenContents.text(text, inner));
            }
            return KotlinUnit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
