/*
 * A plain value holding, for the right and left top-corner entrances, whether each is switched on
 * and its hide-settings value; equality and hashing use all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The state of the two top-corner entrances: for each side whether its main switch is on, and the
 * value of its hide settings.
 */
public final class ReplayPolicy {
    public final boolean rightEnabled;
    public final Object rightHidden;
    public final boolean leftEnabled;
    public final Object leftHidden;

    public ReplayPolicy(boolean rightEnabled, Object rightHidden, boolean leftEnabled, Object leftHidden) {
        this.rightEnabled = rightEnabled;
        this.rightHidden = rightHidden;
        this.leftEnabled = leftEnabled;
        this.leftHidden = leftHidden;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a ReplayPolicy, null included, is unequal.
        if (!(other instanceof ReplayPolicy)) {
            return false;
        }
        ReplayPolicy o = (ReplayPolicy) other;
        // The hide values go through Objects.equals, so two null hide settings count as equal
        // rather than throwing.
        return this.rightEnabled == o.rightEnabled && Objects.equals(this.rightHidden, o.rightHidden)
                && this.leftEnabled == o.leftEnabled && Objects.equals(this.leftHidden, o.leftHidden);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so policies that are equal also hash alike.
        return Objects.hash(this.rightEnabled, this.rightHidden, this.leftEnabled, this.leftHidden);
    }

    @Override
    public final String toString() {
        return "ReplayPolicy(rightEnabled=" + this.rightEnabled + ", rightHidden=" + this.rightHidden + ", leftEnabled=" + this.leftEnabled + ", leftHidden=" + this.leftHidden + ")";
    }
}
