package unnamed;

/**
 * The log tag of the download-url hooks (failure handler ActionHandler 10).
 */
public final class DownloadHooks {
    public static final String TAG = DownloadHooks.class.getSimpleName();

    private DownloadHooks() {
    }
}
