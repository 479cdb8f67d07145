package unnamed;

/**
 * Bodies of the composable singletons of HostConfigFactory (kinds 6 and 7, the lambdas of
 * defaultSettingsKey and fallbackSettingsKey); like ModifierConfig's, the first commit holds no
 * content for them.
 */
public final class IndexedLambda extends ModifierConfig {
    public IndexedLambda(byte kind) {
        super(kind);
    }
}
