package unnamed;

/**
 * The position identity of the current point of a composition, as an int.
 */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int currentKeyHash(Composer composer) {
        return compositeKeyHash(composer);
    }
}
