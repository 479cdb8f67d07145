/*
 * Holds one switch row as a value: its key, title resource and checked state, compared, hashed and
 * printed field by field.
 */
package unnamed;

/**
 * One visibility switch of a settings list: the setting's key, its title resource and whether it
 * is on.
 */
public final class VisibilitySwitch {
    public final String key;
    public final int titleRes;
    public final boolean checked;

    public VisibilitySwitch(String key, int titleRes, boolean checked) {
        // Calling getClass on the key throws NullPointerException for a null key, so equals and
        // hashCode can use key methods without a null check.
        key.getClass();
        this.key = key;
        this.titleRes = titleRes;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibilitySwitch)) {
            return false;
        }
        VisibilitySwitch item = (VisibilitySwitch) other;
        return this.key.equals(item.key) && this.titleRes == item.titleRes && this.checked == item.checked;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes in declaration order, each earlier sum multiplied by 31.
        return (this.key.hashCode() * 31 + Integer.hashCode(this.titleRes)) * 31 + Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "VisibilitySwitch(key=" + this.key + ", titleRes=" + this.titleRes + ", checked=" + this.checked + ")";
    }
}
