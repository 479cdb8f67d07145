package unnamed;

/**
 * The user hook entry that a generated module entry creates: onHook declares what to hook.
 */
public interface HookEntryContract {
    void onHook();
}
