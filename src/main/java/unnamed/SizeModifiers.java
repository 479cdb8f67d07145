package unnamed;

/** Size modifiers that fill the incoming constraints. */
public final class SizeModifiers {
    /** Fills the maximum width and height of the incoming constraints, where they are bounded. */
    public static final ModifierChain fillMaxSize = new TargetStateFactory(Orientation.Both);

    private SizeModifiers() {
    }
}
