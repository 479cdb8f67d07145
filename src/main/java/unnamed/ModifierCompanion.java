package unnamed;

/** The empty modifier chain under the name the composables use; it is IdentityModifier. */
public final class ModifierCompanion {
    public static final ModifierChain INSTANCE = IdentityModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
