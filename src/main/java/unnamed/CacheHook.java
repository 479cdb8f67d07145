package unnamed;

/**
 * The CheckRegistry entry of the download url override job: the same singleton as DownloadHooks
 * (CacheHook.INSTANCE is DownloadHooks.INSTANCE).
 */
public final class CacheHook extends DownloadHooks {
    private CacheHook() {
    }
}
