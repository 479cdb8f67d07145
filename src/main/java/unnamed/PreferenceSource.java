package unnamed;

import org.json.JSONException;

/**
 * A store opened for export, under the name its entry gets in the archive. readAll gives the
 * store's values in the archive's entry format (ManifestFiles.encode), which the import of the
 * module app reads back (ManifestFiles.decode).
 */
public final class PreferenceSource {
    public final PropertyReader store;
    public final String name;

    public PreferenceSource(PropertyReader store, String name) {
        this.store = store;
        this.name = name;
    }

    /** The bytes of the store's archive entry. */
    public final byte[] readAll() throws JSONException {
        return ManifestFiles.encode(new FastKvStore(this.store, this.name));
    }
}
