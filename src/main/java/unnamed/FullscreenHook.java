package unnamed;

/**
 * The CheckRegistry entry of the recommended-feed filter job: the same singleton as LogTags
 * (FullscreenHook.INSTANCE is LogTags.INSTANCE).
 */
public final class FullscreenHook extends LogTags {
    private FullscreenHook() {
    }
}
