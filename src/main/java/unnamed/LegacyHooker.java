package unnamed;

/**
 * A callback in the older form: it gets the call as a HookParam and returns the call's result.
 */
public interface LegacyHooker extends HookHandle {
    Object hook(HookParam param) throws Throwable;
}
