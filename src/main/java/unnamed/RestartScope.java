package unnamed;

/**
 * The restart scope of one restart group. The composable that opened the group stores in
 * updateBlock a function of (composer, changed flags) that calls it again with the same
 * arguments; invalidating the scope makes the composition re-run that block on the next frame.
 */
public class RestartScope implements RecomposeScope {
    public final Composition composition;
    /** The group of the slot table this scope restarts; null once the group has left. */
    public Composer.Group group;
    /** Re-runs the composable: invoked with the composer and the changed flags. */
    public BiOperation updateBlock;
    /** Set while the scope is invalid, so that its composable may not skip. */
    public boolean requiresRecompose;
    /** Set when the composition locals above the scope changed since its last run. */
    public boolean localsChanged;

    public RestartScope(Composition composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }
}
