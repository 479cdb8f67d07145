package unnamed;

/**
 * Opens the version-1 store of the given name found in a directory.
 */
public final class LegacyStoreBuilder {
    public final String directory;
    public final String name;

    public LegacyStoreBuilder(String directory, String name) {
        this.directory = directory;
        this.name = name;
    }

    public final LegacyStore build() {
        return new LegacyStore(this.directory, this.name);
    }
}
