package unnamed;

/**
 * The module's hook entry: onHook loads the host app, i.e. it registers the package handler that, for the host
 * package in its main process, runs the host load body.
 */
public final class HookEntryImpl implements ModuleHookEntry {
    public static final HookEntryImpl INSTANCE = new HookEntryImpl();

    private HookEntryImpl() {
    }

    @Override
    public void onHook() {
        // SwitchFunction 22 filters the package events to the host package and hands them to the host load body.
        HookThreadState.addPackageHandler(new SwitchFunction((byte) 22));
    }
}
