package unnamed;

/**
 * Content of a composition host. defaultContent is the content a host composes before it is given its own: it
 * emits nothing. (The other members that files call on this class, markDirty, render and invalidateDraw, belong
 * to its UI owner.)
 */
public final class ContentEffect {
    public static final Constraint defaultContent = new Constraint(-1011233423, false, (BiOperation) (composer, changed) -> KotlinUnit.INSTANCE);

    private ContentEffect() {
    }
}
