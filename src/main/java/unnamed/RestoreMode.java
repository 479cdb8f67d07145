package unnamed;

/**
 * When a reload component is restored: before the new hooks are installed (PREREQUISITE, its failure aborts the
 * restore) or after them.
 */
public enum RestoreMode {
    PREREQUISITE,
    AFTER_HOOKS
}
