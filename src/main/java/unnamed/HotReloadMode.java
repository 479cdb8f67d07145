package unnamed;

/**
 * How a module takes part in a hot reload (API 102): NONE keeps no state across reloads.
 */
public enum HotReloadMode {
    NONE,
    RESTORE
}
