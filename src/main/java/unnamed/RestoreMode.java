package unnamed;

/**
 * When a reload component is restored: before the new hooks are installed (PREREQUISITE, its failure aborts the
 * restore) or when the module is rebuilt after them (REBUILD).
 */
public enum RestoreMode {
    PREREQUISITE,
    REBUILD
}
