package unnamed;

/**
 * A hook-side object that the hook API accepts or returns: the callbacks handed to it (HookOptions, LegacyHooker)
 * and the handles it gives back (HookRemover).
 */
public interface HookHandle {
}
