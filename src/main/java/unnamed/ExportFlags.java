/*
 * Holds the five switches as one immutable value whose equality, hash and text cover every field
 * in declaration order, so two instances built from the same switches are interchangeable.
 */
package unnamed;

/**
 * The five feed switches of the main settings (ExperimentSetting, in field order).
 */
public final class ExportFlags {
    public final boolean bypassListenAwemeRestriction;
    public final boolean disableFeedDoubleTapDigg;
    public final boolean feedDoubleTapOpenComment;
    public final boolean blockFeedAutoReplay;
    public final boolean blockFeedResumePlayback;

    /**
     * The arguments map to the fields by position, and all five are booleans, so passing two in
     * swapped order still compiles without error.
     */
    public ExportFlags(boolean bypassListenAwemeRestriction, boolean disableFeedDoubleTapDigg, boolean feedDoubleTapOpenComment, boolean blockFeedAutoReplay, boolean blockFeedResumePlayback) {
        this.bypassListenAwemeRestriction = bypassListenAwemeRestriction;
        this.disableFeedDoubleTapDigg = disableFeedDoubleTapDigg;
        this.feedDoubleTapOpenComment = feedDoubleTapOpenComment;
        this.blockFeedAutoReplay = blockFeedAutoReplay;
        this.blockFeedResumePlayback = blockFeedResumePlayback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportFlags)) {
            return false;
        }
        ExportFlags that = (ExportFlags) other;
        // Two instances are equal only when all five switches match.
        return this.bypassListenAwemeRestriction == that.bypassListenAwemeRestriction && this.disableFeedDoubleTapDigg == that.disableFeedDoubleTapDigg && this.feedDoubleTapOpenComment == that.feedDoubleTapOpenComment && this.blockFeedAutoReplay == that.blockFeedAutoReplay && this.blockFeedResumePlayback == that.blockFeedResumePlayback;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds Boolean.hashCode (1231 for true, 1237 for false), so
        // swapping two fields' values changes the hash. For example, all false gives 1237, then
        // 1237 * 31 + 1237 = 39584 after two fields, and so on.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.bypassListenAwemeRestriction);
        result = result * 31 + Boolean.hashCode(this.disableFeedDoubleTapDigg);
        result = result * 31 + Boolean.hashCode(this.feedDoubleTapOpenComment);
        result = result * 31 + Boolean.hashCode(this.blockFeedAutoReplay);
        result = result * 31 + Boolean.hashCode(this.blockFeedResumePlayback);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, for example
        // ExportFlags(bypassListenAwemeRestriction=false, ...).
        return "ExportFlags(" + "bypassListenAwemeRestriction=" + this.bypassListenAwemeRestriction + ", " + "disableFeedDoubleTapDigg=" + this.disableFeedDoubleTapDigg + ", " + "feedDoubleTapOpenComment=" + this.feedDoubleTapOpenComment + ", " + "blockFeedAutoReplay=" + this.blockFeedAutoReplay + ", " + "blockFeedResumePlayback=" + this.blockFeedResumePlayback + ")";
    }
}
