package unnamed;

/**
 * Holds the delay that kotlinx coroutines use when the dispatcher of a context cannot delay by
 * itself (it does not implement Delay): the shared default executor's.
 */
public final class DefaultDelayHolder {
    public static final kotlinx.coroutines.Delay delay = kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay();

    private DefaultDelayHolder() {
    }
}
