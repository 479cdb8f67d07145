package unnamed;

/**
 * Whoever installs hooks (a hook entry of CheckRegistry); the installer records hooks under it.
 */
public interface HookOwner {
}
