package unnamed;

/**
 * Group calls made through a helper rather than on the composer.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Opens a replace group with the given key. */
    public static void enterGroup(int key, Composer composer) {
        composer.startReplaceGroup(key);
    }
}
