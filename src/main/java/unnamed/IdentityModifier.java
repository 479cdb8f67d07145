/*
 * Neutral element of modifier chains: apply returns its second argument unchanged, matches accepts
 * every transformer, and andThen returns the other chain, so combining with it adds nothing.
 */
package unnamed;

public final class IdentityModifier
implements ModifierChain {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public final Object apply(AnimationFactory object, Object object2) {
        return object2;
    }

    @Override
    public final boolean matches(Transformer transformer) {
        return true;
    }

    @Override
    public final ModifierChain andThen(ModifierChain modifierChain) {
        return modifierChain;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
