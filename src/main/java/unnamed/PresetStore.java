package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The custom HookInfo preset in the host process: a marker in the preset preferences (key
 * "douyinenhancer_hookInfo_preset", set when a preset was imported) and the preset file itself in the app's
 * files dir under the same name. load reads the current state once (or again when forced).
 */
public final class PresetStore {
    public static final String PREFS_NAME = "douyinenhancer_preset";
    public static final String PRESET_NAME = "douyinenhancer_hookInfo_preset";
    private static volatile State currentState;

    private PresetStore() {
    }

    /** The preferences and preset file of one context. */
    public static final class State {
        private final Context context;
        private final SharedPreferences prefs;

        State(Context context) {
            this.context = context;
            this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }

        public SharedPreferences getPrefs() {
            return this.prefs;
        }

        public File getFile() {
            return new File(this.context.getFilesDir(), PRESET_NAME);
        }

        /** A fresh read-only descriptor of the preset file; a missing file throws FileNotFoundException. */
        public ParcelFileDescriptor getPresetFile() throws FileNotFoundException {
            File file = getFile();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    /** Loads the state of the host Application when none is loaded yet or force is set. */
    public static void load(boolean force) {
        if (currentState != null && !force) {
            return;
        }
        Context context = ActivityProxyHost.getCurrentApplication();
        if (context == null) {
            context = HookContextHolder.INSTANCE.context;
        }
        if (context == null) {
            throw new IllegalStateException("No application context to read the preset from.");
        }
        currentState = new State(context);
    }

    public static State getCurrentState() {
        State state = currentState;
        if (state == null) {
            throw new IllegalStateException("PresetStore.load has not run.");
        }
        return state;
    }
}
