/*
 * Holds five min/max pairs of counts as an immutable value. Equality, hash and text each walk the
 * ten fields in the same order, so two settings with the same bounds compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The number ranges of the recommended-feed filter (a range applies only when min <= max).
 */
public final class NumericSettings {
    /**
     * Bounds are stored as given; nothing here checks that min is at most max or that a value is
     * non-negative.
     */
    public final int minDigg;
    public final int maxDigg;
    public final int minComment;
    public final int maxComment;
    public final int minShare;
    public final int maxShare;
    public final int minCollect;
    public final int maxCollect;
    public final int minDuration;
    public final int maxDuration;

    public NumericSettings(int minDigg, int maxDigg, int minComment, int maxComment, int minShare, int maxShare, int minCollect, int maxCollect, int minDuration, int maxDuration) {
        this.minDigg = minDigg;
        this.maxDigg = maxDigg;
        this.minComment = minComment;
        this.maxComment = maxComment;
        this.minShare = minShare;
        this.maxShare = maxShare;
        this.minCollect = minCollect;
        this.maxCollect = maxCollect;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, this instanceof test admits only NumericSettings itself, so
        // equality stays symmetric.
        if (!(other instanceof NumericSettings)) {
            return false;
        }
        NumericSettings that = (NumericSettings) other;
        return this.minDigg == that.minDigg
                && this.maxDigg == that.maxDigg
                && this.minComment == that.minComment
                && this.maxComment == that.maxComment
                && this.minShare == that.minShare
                && this.maxShare == that.maxShare
                && this.minCollect == that.minCollect
                && this.maxCollect == that.maxCollect
                && this.minDuration == that.minDuration
                && this.maxDuration == that.maxDuration;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, and each later field is folded in as result *
        // 31 + value, with int overflow wrapping; with only minDuration = 1 and the rest 0 the
        // result is 1 * 31 + 0 = 31.
        int result = Integer.hashCode(this.minDigg);
        result = result * 31 + Integer.hashCode(this.maxDigg);
        result = result * 31 + Integer.hashCode(this.minComment);
        result = result * 31 + Integer.hashCode(this.maxComment);
        result = result * 31 + Integer.hashCode(this.minShare);
        result = result * 31 + Integer.hashCode(this.maxShare);
        result = result * 31 + Integer.hashCode(this.minCollect);
        result = result * 31 + Integer.hashCode(this.maxCollect);
        result = result * 31 + Integer.hashCode(this.minDuration);
        result = result * 31 + Integer.hashCode(this.maxDuration);
        return result;
    }

    @Override
    public final String toString() {
        // Gives text such as NumericSettings(minDigg=0, maxDigg=100, ...), naming every field in
        // declaration order.
        return "NumericSettings(" + "minDigg=" + this.minDigg + ", " + "maxDigg=" + this.maxDigg + ", " + "minComment=" + this.minComment + ", " + "maxComment=" + this.maxComment + ", " + "minShare=" + this.minShare + ", " + "maxShare=" + this.maxShare + ", " + "minCollect=" + this.minCollect + ", " + "maxCollect=" + this.maxCollect + ", " + "minDuration=" + this.minDuration + ", " + "maxDuration=" + this.maxDuration + ")";
    }
}
