package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The blocked-author list of the recommended-feed filter and whether it applies.
 */
public final class AutoScrollConfig {
    public final List items;
    public final boolean enabled;

    public AutoScrollConfig(List items, boolean enabled) {
        items.getClass();
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoScrollConfig)) {
            return false;
        }
        AutoScrollConfig that = (AutoScrollConfig) other;
        return Objects.equals(this.items, that.items)
                && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.items);
        result = result * 31 + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "AutoScrollConfig(" + "items=" + this.items + ", " + "enabled=" + this.enabled + ")";
    }
}
