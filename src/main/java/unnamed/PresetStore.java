package unnamed;

import android.content.SharedPreferences;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The custom HookInfo preset, kept by the Xposed framework for the module: a marker in the remote preferences
 * (key "douyinenhancer_hookInfo_preset", set when a preset was loaded) and the preset itself as the remote file
 * of the same name. The module app stores both through the framework's service (save); in the host process, load
 * reads them from the framework the module was loaded by.
 */
public final class PresetStore {
    public static final String PREFS_NAME = "douyinenhancer_preset";
    public static final String PRESET_NAME = "douyinenhancer_hookInfo_preset";
    private static volatile State currentState;

    private PresetStore() {
    }

    /** The remote preferences and preset file that the framework hands the loaded module. */
    public static final class State {
        private final io.github.libxposed.api.XposedInterface framework;
        private final SharedPreferences prefs;

        State(io.github.libxposed.api.XposedInterface framework) {
            this.framework = framework;
            this.prefs = framework.getRemotePreferences(PREFS_NAME);
        }

        public SharedPreferences getPrefs() {
            return this.prefs;
        }

        /** A fresh read-only descriptor of the preset file; a missing file throws FileNotFoundException. */
        public ParcelFileDescriptor getPresetFile() throws FileNotFoundException {
            return this.framework.openRemoteFile(PRESET_NAME);
        }
    }

    /** Loads the state of the loaded module's framework when none is loaded yet or force is set. */
    public static void load(boolean force) {
        if (currentState != null && !force) {
            return;
        }
        io.github.libxposed.api.XposedInterface framework = ContextKey.xposedInterface;
        if (framework == null) {
            throw new IllegalStateException("No framework to read the preset from.");
        }
        currentState = new State(framework);
    }

    public static State getCurrentState() {
        State state = currentState;
        if (state == null) {
            throw new IllegalStateException("PresetStore.load has not run.");
        }
        return state;
    }

    /**
     * Module app: stores a loaded preset through the framework's service, the file first and then the marker, so
     * that the host finds the whole preset once the marker is there. Without the service (the module is not active)
     * nothing can be stored.
     */
    public static void save(byte[] content) throws IOException {
        ServiceBinder service = (ServiceBinder) ProviderRegistry.current();
        if (service == null) {
            throw new IOException("The module is not active: the framework's service is needed to store the preset.");
        }
        try {
            try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(service.openRemoteFile(PRESET_NAME,
                    ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE))) {
                out.write(content);
            }
            if (!RemotePreferences.fetchFromService(service, PREFS_NAME).edit().putBoolean(PRESET_NAME, true).commit()) {
                throw new IOException("The framework's service did not store the preset's marker.");
            }
        } catch (RemoteException e) {
            throw new IOException("The framework's service failed to store the preset.", e);
        }
    }
}
