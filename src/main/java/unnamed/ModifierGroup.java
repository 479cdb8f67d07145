package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two modifier chains joined together: the outer one applies first. Folding walks the outer chain,
 * then the inner one.
 */
public final class ModifierGroup implements ModifierChain {
    public final ModifierChain outer;
    public final ModifierChain inner;

    public ModifierGroup(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object apply(AnimationFactory operation, Object initial) {
        return this.inner.apply(operation, this.outer.apply(operation, initial));
    }

    @Override
    public final boolean matches(Transformer predicate) {
        return this.outer.matches(predicate) && this.inner.matches(predicate);
    }

    /** The single elements of this chain, outermost first. */
    public final List elements() {
        ArrayList list = new ArrayList();
        collect(this, list);
        return list;
    }

    public static void collect(ModifierChain chain, List into) {
        if (chain instanceof ModifierGroup) {
            collect(((ModifierGroup) chain).outer, into);
            collect(((ModifierGroup) chain).inner, into);
        } else if (chain != null && chain != IdentityModifier.INSTANCE) {
            into.add(chain);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ModifierGroup && this.outer.equals(((ModifierGroup) other).outer)
                && this.inner.equals(((ModifierGroup) other).inner);
    }

    @Override
    public final int hashCode() {
        return this.outer.hashCode() + this.inner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "[" + elements() + "]";
    }
}
