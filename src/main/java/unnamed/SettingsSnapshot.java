/*
 * Compares by content: snapshots are equal when the master switches match and the switch lists are
 * equal in order under List.equals. hashCode mixes the same two fields, so equal snapshots hash
 * alike.
 */
package unnamed;

import java.util.List;

/**
 * The home top-tab section: its switches (VisibilitySwitch, in display order) and its master
 * switch.
 */
public final class SettingsSnapshot {
    public final List switches;
    public final boolean enabled;

    public SettingsSnapshot(List switches, boolean enabled) {
        // Throws NullPointerException on a null list, so equals and hashCode can use switches
        // without a check.
        switches.getClass();
        this.switches = switches;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsSnapshot)) {
            return false;
        }
        SettingsSnapshot snapshot = (SettingsSnapshot) other;
        return this.enabled == snapshot.enabled && this.switches.equals(snapshot.switches);
    }

    @Override
    public final int hashCode() {
        return this.switches.hashCode() * 31 + Boolean.hashCode(this.enabled);
    }
}
