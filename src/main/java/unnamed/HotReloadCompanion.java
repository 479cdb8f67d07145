package unnamed;

/**
 * Companion of HotReloadModule.
 */
public final class HotReloadCompanion {
}
