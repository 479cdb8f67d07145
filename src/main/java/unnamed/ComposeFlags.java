package unnamed;

/**
 * Changed-flag updates for restart blocks (see ChangedFlags).
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
