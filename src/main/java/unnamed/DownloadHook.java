package unnamed;

/**
 * The CheckRegistry entry of the download without watermark job: the same singleton as PlayAddrHook
 * (DownloadHook.INSTANCE is PlayAddrHook.INSTANCE).
 */
public final class DownloadHook extends PlayAddrHook {
    private DownloadHook() {
    }
}
