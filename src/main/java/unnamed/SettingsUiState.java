/*
 * Groups the three parts of the filter screen's state into one value object, with equality,
 * hashing and text form all worked out part by part.
 */
package unnamed;

import java.util.Objects;

/**
 * The recommended-feed filter screen's state: switches, number ranges and lists.
 */
public final class SettingsUiState {
    public final RecommendedFeedFilterSwitchConfig switches;
    public final NumericSettings numbers;
    public final ListSettings lists;

    public SettingsUiState(RecommendedFeedFilterSwitchConfig switches, NumericSettings numbers, ListSettings lists) {
        this.switches = switches;
        this.numbers = numbers;
        this.lists = lists;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        // Objects.equals lets any part be null, and two states are equal only when all three parts
        // are equal.
        return Objects.equals(this.switches, that.switches)
                && Objects.equals(this.numbers, that.numbers)
                && Objects.equals(this.lists, that.lists);
    }

    @Override
    public final int hashCode() {
        // A null part hashes as 0; with part hashes 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3
        // = 1026.
        int result = Objects.hashCode(this.switches);
        result = result * 31 + Objects.hashCode(this.numbers);
        result = result * 31 + Objects.hashCode(this.lists);
        return result;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(" + "switches=" + this.switches + ", " + "numbers=" + this.numbers + ", " + "lists=" + this.lists + ")";
    }
}
