/*
 * Holds two log switches as an immutable value whose equality, hash and text form are all built
 * from both fields.
 */
package unnamed;

/**
 * The two log switches of the main settings: quiet logging and the hook-info timing log switch.
 */
public final class DeviceFlags {
    public final boolean quietLogging;
    public final boolean timingLogSwitch;

    public DeviceFlags(boolean quietLogging, boolean timingLogSwitch) {
        this.quietLogging = quietLogging;
        this.timingLogSwitch = timingLogSwitch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceFlags)) {
            return false;
        }
        DeviceFlags that = (DeviceFlags) other;
        // Two flags are equal only when both switches match; the class is final, so the instanceof
        // check is enough.
        return this.quietLogging == that.quietLogging && this.timingLogSwitch == that.timingLogSwitch;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 0, so (true, false) gives (0 * 31 + 1231) * 31 + 1237 = 39398.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.quietLogging);
        result = result * 31 + Boolean.hashCode(this.timingLogSwitch);
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceFlags(" + "quietLogging=" + this.quietLogging + ", " + "timingLogSwitch=" + this.timingLogSwitch + ")";
    }
}
