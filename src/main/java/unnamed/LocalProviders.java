package unnamed;

/**
 * Providing composition locals to a content: values are LocalKey.Provided pairs (made by
 * LocalKey.provides); content is a composable lambda called with (composer, changed).
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object[] values, BiOperation content, Composer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideBlock(values, content, changed);
        }
    }

    /** Calls provide again with the same arguments. */
    static final class ProvideBlock implements BiOperation {
        final Object[] values;
        final BiOperation content;
        final int changed;

        ProvideBlock(Object[] values, BiOperation content, int changed) {
            this.values = values;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            provide(this.values, this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
            return null;
        }
    }
}
