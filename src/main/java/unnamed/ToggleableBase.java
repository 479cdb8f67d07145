package unnamed;

/** The modifier a toggleable control's modifier chain starts from: the minimum touch-target size. */
public final class ToggleableBase {
    public static final ModifierChain ROOT = new InteractiveSize.MinimumSizeElement();

    private ToggleableBase() {
    }
}
