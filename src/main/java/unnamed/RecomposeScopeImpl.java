package unnamed;

/**
 * The restart scope objects that compositions create; a further name of RestartScope.
 */
public final class RecomposeScopeImpl extends RestartScope {
    public RecomposeScopeImpl(Composition composition, Composer.Group group) {
        super(composition, group);
    }
}
