/*
 * Holds a list of filter rules and gives it value semantics, so two configs with equal lists are
 * interchangeable as map keys or in comparisons.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The title rules (regular expressions) of the recommended-feed filter.
 */
public final class ColorConfig {
    public final List items;

    public ColorConfig(List items) {
        // Reading getClass() throws NullPointerException for a null list, so items is never null.
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorConfig)) {
            return false;
        }
        ColorConfig that = (ColorConfig) other;
        // Lists compare element by element and in order, so the same rules in a different order
        // are not equal.
        return Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.items);
        return result;
    }

    @Override
    public final String toString() {
        return "ColorConfig(" + "items=" + this.items + ")";
    }
}
