package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Opens the named stores of the app: each is a PropertyReader with its files
 * "<name>.kva"/"<name>.kvb" in the "fastkv" directory of the app's files dir, wrapped as a
 * FastKvStore. The same name gives the same store object within a process.
 */
public final class StoreProvider {
    public static final StoreProvider factory = new StoreProvider();

    private final java.util.HashMap<String, PreferenceStore> opened = new java.util.HashMap<>();

    private StoreProvider() {
    }

    public static File directory(Context context) {
        return new File(context.getFilesDir(), "fastkv");
    }

    public synchronized PreferenceStore create(Context context, String name) {
        String path = directory(context).getAbsolutePath();
        String id = path + File.separatorChar + name;
        PreferenceStore store = this.opened.get(id);
        if (store == null) {
            store = new FastKvStore(new PropertyReader(path, name, 2), name);
            this.opened.put(id, store);
        }
        return store;
    }
}
