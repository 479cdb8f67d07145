/*
 * Wraps a role code in an immutable int value with value-based equality and a readable name for
 * each known code.
 */
package unnamed;

/** The semantic role of a control: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list. */
public final class SpringParams {
    public final int value;

    public SpringParams(int value) {
        this.value = value;
    }

    /**
     * Only another SpringParams with the same code is equal. The hash is the code itself, so equal
     * instances hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof SpringParams && ((SpringParams) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Any code outside 0 to 6, such as 7 or -1, prints as "Unknown".
        switch (this.value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
