/*
 * Holds a font style as an int code compared by value, so a new instance with code 1 equals
 * Italic.
 */
package unnamed;

/** Normal or italic font style. */
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        // Any code other than 1, not only 0, prints as Normal.
        return this.value == 1 ? "Italic" : "Normal";
    }
}
