/*
 * Immutable value holder pairing a main switch with a list of switches, compared and hashed by
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaybackComponentVisibilityConfig {
    public final boolean mainSwitch;
    public final ArrayList switches;

    /**
     * The argument order is switches first, then mainSwitch.
     */
    public PlaybackComponentVisibilityConfig(ArrayList switches, boolean mainSwitch) {
        this.mainSwitch = mainSwitch;
        this.switches = switches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PlaybackComponentVisibilityConfig) {
            PlaybackComponentVisibilityConfig config = (PlaybackComponentVisibilityConfig) other;
            return this.mainSwitch == config.mainSwitch && this.switches.equals(config.switches);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the boolean's hash plus the list's hash, so configs that are equal
        // in equals get the same hash.
        return this.switches.hashCode() + (Boolean.hashCode(this.mainSwitch) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.mainSwitch;
        ArrayList arrayList = this.switches;
        return "PlaybackComponentVisibilityConfig(mainSwitch=" + z + ", switches=" + arrayList + ")";
    }
}
