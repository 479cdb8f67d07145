package unnamed;

/**
 * Restart block of a content render: kind 3 calls ContentHolder.render again with the scope and
 * changed flags of the last call.
 */
public final class RenderBlock implements BiOperation {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object scope;

    public RenderBlock(byte kind, int changed, Object owner, Object scope) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalArgumentException("Unknown render block kind " + this.kind);
        }
        ((ContentHolder) this.owner).render((RenderScope) this.scope, (GroupComposer) composer, ChangedFlags.update(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
