package unnamed;

/** The modifier a toggleable control's modifier chain starts from: the empty (neutral) modifier. */
public final class ToggleableBase {
    public static final ModifierChain ROOT = IdentityModifier.INSTANCE;

    private ToggleableBase() {
    }
}
