/*
 * A value pairing a rule list with an on/off flag; equals, hashCode and toString are all built
 * from exactly these two fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The description rules (regular expressions) of the recommended-feed filter and whether they apply.
 */
public final class LockConfig {
    public final List items;
    public final boolean enabled;

    public LockConfig(List items, boolean enabled) {
        // Rejects a null list up front: getClass throws NullPointerException, so items is never
        // null afterwards.
        items.getClass();
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockConfig)) {
            return false;
        }
        LockConfig that = (LockConfig) other;
        return Objects.equals(this.items, that.items)
                && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (hash 1) with enabled true gives 1 * 31 + 1231 = 1262; equals
        // compares the same two fields, so equal configs hash alike.
        int result = Objects.hashCode(this.items);
        result = result * 31 + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "LockConfig(" + "items=" + this.items + ", " + "enabled=" + this.enabled + ")";
    }
}
