package unnamed;

/**
 * A version-1 store ("<name>.kva"/"<name>.kvb") opened read-only from an unpacked archive
 * directory, for moving its values into the current store.
 */
public final class LegacyStore extends PropertyReader {
    public LegacyStore(String directory, String name) {
        super(directory, name, 0);
    }
}
