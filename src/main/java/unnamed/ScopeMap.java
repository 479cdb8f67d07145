/*
 * Maps scopes to values by reference identity, so equal but distinct scopes stay separate keys.
 */
package unnamed;

import java.util.IdentityHashMap;

/**
 * A map keyed by scope identity.
 */
public final class ScopeMap {
    public final IdentityHashMap<Object, Object> entries = new IdentityHashMap<>();

    public Object lookup(Object scope) {
        // Null when the scope is absent.
        return this.entries.get(scope);
    }

    public Object remove(Object scope) {
        return this.entries.remove(scope);
    }
}
