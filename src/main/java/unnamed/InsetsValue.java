package unnamed;

/**
 * The insets of the given WindowInsetsCompat types (a mask of WindowInsetsCompat.Type values),
 * kept up to date by the view's AttachedInsets.
 */
public final class InsetsValue extends InsetsValues {
    public final int typeMask;
    public final String name;

    public InsetsValue(int typeMask, String name) {
        this.typeMask = typeMask;
        this.name = name;
    }

    @Override
    public final String toString() {
        return name + "(left=" + leftPx + ", top=" + topPx + ", right=" + rightPx + ", bottom=" + bottomPx + ')';
    }
}
