/*
 * Wraps a Composer as a context element stored under the shared KEY. getChildren and isActive read
 * the composer's children() and active flag on each call. plus, minusKey and get delegate to
 * ContextElements, and fold hands the accumulator and this element to the given function.
 */
package unnamed;

import java.util.List;

public final class ScopeElement implements Scope, ContextElement {
    public static final ContextKey KEY = new ContextKey("RecomposeScope");
    public final Composer scope;

    public ScopeElement(Composer composer) {
        this.scope = composer;
    }

    @Override
    public final List getChildren(Integer num) {
        return this.scope.children();
    }

    @Override
    public final boolean isActive() {
        return this.scope.active;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Scope3 plus(Scope3 scope3) {
        return ContextElements.plus(this, scope3);
    }

    @Override
    public final Scope3 minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final Object fold(AnimationFactory animationFactory, Object obj) {
        return animationFactory.invoke(obj, this);
    }

    @Override
    public final Scope3 get(ContextKey key) {
        return ContextElements.get(this, key);
    }
}
