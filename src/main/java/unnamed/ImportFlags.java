/*
 * Holds the six switches as one immutable value whose equality, hash and string all cover every
 * field.
 */
package unnamed;

/**
 * The six download and save switches of the main settings (ImportSettingsGroup).
 */
public final class ImportFlags {
    public final boolean debounce;
    public final boolean drawHeight;
    public final boolean hintTerm;
    public final boolean alpha;
    public final boolean maxCount;
    public final boolean downloadEnabled;

    /**
     * Arguments are positional, so callers must keep this order, with maxCount fifth and
     * downloadEnabled sixth.
     */
    public ImportFlags(boolean debounce, boolean drawHeight, boolean hintTerm, boolean alpha, boolean maxCount, boolean downloadEnabled) {
        this.debounce = debounce;
        this.drawHeight = drawHeight;
        this.hintTerm = hintTerm;
        this.alpha = alpha;
        this.maxCount = maxCount;
        this.downloadEnabled = downloadEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportFlags)) {
            return false;
        }
        ImportFlags that = (ImportFlags) other;
        // Two values are equal only when all six booleans match.
        return this.debounce == that.debounce && this.drawHeight == that.drawHeight && this.hintTerm == that.hintTerm && this.alpha == that.alpha && this.maxCount == that.maxCount && this.downloadEnabled == that.downloadEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, folded in field order with 31,
        // so with all switches off the first two steps give 1237, then 1237 * 31 + 1237 = 39584.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.debounce);
        result = result * 31 + Boolean.hashCode(this.drawHeight);
        result = result * 31 + Boolean.hashCode(this.hintTerm);
        result = result * 31 + Boolean.hashCode(this.alpha);
        result = result * 31 + Boolean.hashCode(this.maxCount);
        result = result * 31 + Boolean.hashCode(this.downloadEnabled);
        return result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, as in "ImportFlags(debounce=false, drawHeight=false,
        // ...)".
        return "ImportFlags(" + "debounce=" + this.debounce + ", " + "drawHeight=" + this.drawHeight + ", " + "hintTerm=" + this.hintTerm + ", " + "alpha=" + this.alpha + ", " + "maxCount=" + this.maxCount + ", " + "downloadEnabled=" + this.downloadEnabled + ")";
    }
}
