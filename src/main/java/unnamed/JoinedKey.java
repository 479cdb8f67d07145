package unnamed;

import java.util.Objects;

/**
 * A key made of two parts; equal when both parts are equal.
 */
public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey key = (JoinedKey) other;
        return Objects.equals(this.left, key.left) && Objects.equals(this.right, key.right);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.left) * 31 + Objects.hashCode(this.right);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
