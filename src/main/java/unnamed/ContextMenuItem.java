/*
 * Enumerates five text actions, each built from a key in Bits, an Android string resource for its
 * label and a theme attribute for its drawable; Autofill passes 0 for the attribute.
 */
package unnamed;

public enum ContextMenuItem {
    Cut(Bits.cutItem, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(Bits.copyItem, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(Bits.pasteItem, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(Bits.selectAllItem, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(Bits.autofillItem, android.R.string.autofill, 0);

    public final Object key;

    ContextMenuItem(Object key, int i, int i2) {
        this.key = key;
    }
}
