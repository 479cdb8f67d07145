/*
 * Immutable holder of three boolean switches. equals, hashCode and toString each cover all three
 * fields in declaration order, so two instances with the same switches are equal and hash alike.
 */
package unnamed;

/**
 * The danmaku, follow-button and clean-mode switches of the main settings (DanmakuPreferences).
 */
public final class ValidationFlags {
    public final boolean keepDanmakuVisible;
    public final boolean hideFollowButton;
    public final boolean keepCleanMode;

    public ValidationFlags(boolean keepDanmakuVisible, boolean hideFollowButton, boolean keepCleanMode) {
        this.keepDanmakuVisible = keepDanmakuVisible;
        this.hideFollowButton = hideFollowButton;
        this.keepCleanMode = keepCleanMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationFlags)) {
            return false;
        }
        ValidationFlags that = (ValidationFlags) other;
        return this.keepDanmakuVisible == that.keepDanmakuVisible && this.hideFollowButton == that.hideFollowButton && this.keepCleanMode == that.keepCleanMode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((a * 31) + b) * 31 + c over Boolean.hashCode, which is 1231 for
        // true and 1237 for false. For example, all false gives (1237 * 31 + 1237) * 31 + 1237 =
        // 1228341.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.keepDanmakuVisible);
        result = result * 31 + Boolean.hashCode(this.hideFollowButton);
        result = result * 31 + Boolean.hashCode(this.keepCleanMode);
        return result;
    }

    @Override
    public final String toString() {
        return "ValidationFlags(" + "keepDanmakuVisible=" + this.keepDanmakuVisible + ", " + "hideFollowButton=" + this.hideFollowButton + ", " + "keepCleanMode=" + this.keepCleanMode + ")";
    }
}
