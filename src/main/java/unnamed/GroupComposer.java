package unnamed;

/**
 * Another name of the composer (see Composer); it declares nothing of its own.
 * Compositions create composers of this class, the last of the names, so that any of them
 * can be cast to.
 */
public final class GroupComposer extends ShortNamedComposer {
    public GroupComposer(Composition composition) {
        super(composition);
    }
}
