package unnamed;

/**
 * A hook entry as the module loader sees it (same contract as HookEntryContract).
 */
public interface HookEntry extends HookEntryContract {
}
