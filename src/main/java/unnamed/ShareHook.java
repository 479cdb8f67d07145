package unnamed;

/**
 * The CheckRegistry entry of the comment image and audio save job: the same singleton as SaveImageHooks
 * (ShareHook.INSTANCE is SaveImageHooks.INSTANCE).
 */
public final class ShareHook extends SaveImageHooks {
    private ShareHook() {
    }
}
