/*
 * Immutable key made of a Resources.Theme and an int id, with equals, hashCode and toString built
 * from both fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey key = (ThemeKey) other;
        return Objects2.equal(this.theme, key.theme) && this.id == key.id;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the theme's hash plus the id's hash; the printed form starts with
        // Key.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Resources.Theme theme = this.theme;
        int id = this.id;
        return "Key(theme=" + theme + ", id=" + id + ")";
    }
}
