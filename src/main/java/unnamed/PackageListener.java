package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * A component that takes part in a hot reload: it is installed with the reload options, saves its state before a
 * reload and restores it afterwards, says when it must be restored (its RestoreMode), and whether its actions must
 * run on the host's main thread (isReady). Implementations name these methods in one of several ways; each default
 * passes on to the next of its ring, so a class overrides one name of each ring.
 */
public interface PackageListener {
    default void install(ByteConfig options) {
        setCallback(options);
    }

    default void setCallback(ByteConfig callback) {
        configure(callback);
    }

    default void configure(ByteConfig callback) {
        setCallback(callback);
    }

    /** Whether the component's actions must run on the host's main thread. */
    default boolean isReady() {
        return isSupported();
    }

    default boolean isSupported() {
        return false;
    }

    default RestoreMode restoreMode() {
        return getResourcesState();
    }

    default RestoreMode getResourcesState() {
        return RestoreMode.REBUILD;
    }

    default Object saveState(boolean retiring) {
        return save(retiring);
    }

    default Object save(boolean retiring) {
        return getLoader(retiring);
    }

    default Object getLoader(boolean retiring) {
        return saveState(retiring);
    }

    default void restoreState(ApplicationInfo module, Object state) {
        applyResourcesLoader(module, state);
    }

    default void applyResourcesLoader(ApplicationInfo module, Object state) {
        restore(state);
    }

    default void restore(Object state) {
        restoreState(null, state);
    }

    /** Runs before a reload; a component that cannot be reloaded throws. */
    default void checkReload() {
    }
}
