package unnamed;

/** The empty modifier under the name the screens use; it is IdentityModifier. */
public final class EmptyModifier {
    public static final ModifierChain INSTANCE = IdentityModifier.INSTANCE;

    private EmptyModifier() {
    }
}
