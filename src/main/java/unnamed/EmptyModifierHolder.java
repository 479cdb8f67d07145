package unnamed;

/** The empty modifier chain under the name the selection handle uses; it is IdentityModifier. */
public final class EmptyModifierHolder {
    public static final ModifierChain INSTANCE = IdentityModifier.INSTANCE;

    private EmptyModifierHolder() {
    }
}
