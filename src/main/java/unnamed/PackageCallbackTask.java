package unnamed;

/**
 * A package callback (a LoadCallback, a ContentSlot) queued for one package (by name and kind): running it runs
 * the callback, and a failure is logged with the package it belongs to instead of escaping into the framework.
 */
public final class PackageCallbackTask implements Runnable {
    public final String name;
    public final ContentSlot callback;
    public final PackageEvent type;
    public final byte mode;

    public PackageCallbackTask(String name, ContentSlot callback, PackageEvent type, byte mode) {
        this.name = name;
        this.callback = callback;
        this.type = type;
        this.mode = mode;
    }

    @Override
    public void run() {
        try {
            this.callback.invoke();
        } catch (Throwable error) {
            HookLogger.error("Failed to run the package callback of " + this.name + " [" + this.type + "]", error, 4);
        }
    }
}
