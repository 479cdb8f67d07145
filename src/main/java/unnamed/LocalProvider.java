package unnamed;

/**
 * Providing one or several composition locals to a content (see LocalProviders).
 */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(Object value, BiOperation content, Composer composer, int changed) {
        LocalProviders.provide(new Object[]{value}, content, composer, changed);
    }

    public static void provideAll(Object[] values, BiOperation content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }
}
