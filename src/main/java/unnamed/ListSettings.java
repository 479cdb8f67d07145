/*
 * Holds the four configuration parts of the recommended-feed filter as a value. equals, hashCode
 * and toString all cover the same four fields, and each field may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * The lists of the recommended-feed filter.
 */
public final class ListSettings {
    public final AutoScrollConfig authors;
    public final ColorConfig titles;
    public final LockConfig descriptions;
    public final SyncConfig extra;

    public ListSettings(AutoScrollConfig authors, ColorConfig titles, LockConfig descriptions, SyncConfig extra) {
        this.authors = authors;
        this.titles = titles;
        this.descriptions = descriptions;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; otherwise the fields are compared one by one, with null equal only to
        // null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListSettings)) {
            return false;
        }
        ListSettings that = (ListSettings) other;
        return Objects.equals(this.authors, that.authors)
                && Objects.equals(this.titles, that.titles)
                && Objects.equals(this.descriptions, that.descriptions)
                && Objects.equals(this.extra, that.extra);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with factor 31, with a null field adding 0, so objects equal
        // by equals share a hash.
        int result = Objects.hashCode(this.authors);
        result = result * 31 + Objects.hashCode(this.titles);
        result = result * 31 + Objects.hashCode(this.descriptions);
        result = result * 31 + Objects.hashCode(this.extra);
        return result;
    }

    @Override
    public final String toString() {
        return "ListSettings(" + "authors=" + this.authors + ", " + "titles=" + this.titles + ", " + "descriptions=" + this.descriptions + ", " + "extra=" + this.extra + ")";
    }
}
