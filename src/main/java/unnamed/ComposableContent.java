package unnamed;

/**
 * A composable lambda: the block (a function of composer and changed flags) behind a key. It is
 * called inside a restart group of that key, so a state read inside the block recomposes only
 * the block.
 */
public final class ComposableContent implements AnimationFactory {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        composer.startRestartGroup(this.key);
        Object result = ((BiOperation) this.block).invoke(composer, changed);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null && this.tracked) {
            scope.updateBlock = (nextComposer, nextChanged) -> invoke(nextComposer, ChangedFlags.update(changed | 1));
        }
        return result;
    }

    /**
     * Calls a composable lambda of one argument (value, composer, changed), as a content slot
     * that receives a value does.
     */
    public static void show(Object content, long value, Composer composer, int changed) {
        Object block = content instanceof ComposableContent ? ((ComposableContent) content).block : content;
        ((Transformer2) block).apply(Long.valueOf(value), composer, Integer.valueOf(changed));
    }
}
