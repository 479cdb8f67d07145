package unnamed;

/**
 * The hook entry bound to the current thread while an entry's configuration runs.
 */
public final class HookEntryKt {
    public static final ThreadLocal currentHookEntry = HookThreadState.CURRENT_ENTRY;

    private HookEntryKt() {
    }
}
