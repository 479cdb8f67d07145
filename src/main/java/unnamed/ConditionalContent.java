/*
 * Recompose entry point that re-invokes SwitchTokens.render with the arguments captured at
 * construction. The incoming changed value is unboxed but not used. Instead, the stored flags,
 * with bit 0 forced on, are passed through updateChangedFlags.
 */
package unnamed;

public final class ConditionalContent extends ContentBase implements AnimationFactory {
    public final AnimatedValue owner;
    public final ModifierChain state;
    public final Transformer content;
    public final ModifierGroup modifier;
    public final Transformer overlay;
    public final Constraint scope;
    public final int flags;

    public ConditionalContent(AnimatedValue owner, ModifierChain state, Transformer content, ModifierGroup modifier, Transformer overlay, Constraint scope, int flags) {
        super(2);
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.overlay = overlay;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer cz = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Forces bit 0 on the saved flags before conversion. For example, flags 0 becomes 1 and
        // flags 4 becomes 5.
        int changed = BitStreamWriter.updateChangedFlags(flags | 1);
        SwitchTokens.render(owner, state, content, modifier, overlay, scope, cz, changed);
        return Unit.INSTANCE;
    }
}
