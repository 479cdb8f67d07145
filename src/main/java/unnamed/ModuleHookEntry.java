package unnamed;

/**
 * A hook entry that runs inside the module's own loader flow (same contract as HookEntryContract).
 */
public interface ModuleHookEntry extends HookEntry {
}
