package unnamed;

import java.util.Objects;

/**
 * One value sent through a channel, with the key it is filed under.
 */
public final class ChannelInstance {
    public final String key;
    public final Object value;

    public ChannelInstance(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ChannelInstance)) {
            return false;
        }
        ChannelInstance o = (ChannelInstance) other;
        return Objects.equals(this.key, o.key) && Objects.equals(this.value, o.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.key) * 31 + Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ChannelInstance(key=" + this.key + ", value=" + this.value + ")";
    }
}
