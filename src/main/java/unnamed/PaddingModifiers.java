package unnamed;

/** Padding given as padding values (the insets of a screen, for instance). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(ModifierChain modifier, ScaleProvider paddingValues) {
        return modifier.then(new NodeElement2(paddingValues));
    }
}
