package unnamed;

/**
 * The composite key hash of the current point of a composition (see ComposerKeys).
 */
public final class CurrentHash {
    private CurrentHash() {
    }

    public static int hashCodeOf(Composer composer) {
        return ComposerKeys.compositeKeyHash(composer);
    }
}
