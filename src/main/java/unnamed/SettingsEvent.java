package unnamed;

/**
 * An event of the recommended-feed filter screen for its host: kind 0 (back) asks to leave the screen.
 */
public final class SettingsEvent {
    public final int kind;

    public SettingsEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SettingsEvent && ((SettingsEvent) other).kind == this.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind;
    }
}
