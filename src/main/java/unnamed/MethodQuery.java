/*
 * Collects methods reflectively by walking from owner.type up through each superclass until
 * getSuperclass returns null, keeping declared methods whose name matches (any name when name is
 * null) and, when owner.staticOnly is set, only static ones. Results come subclass first; an
 * overridden method appears once per declaring class, and interface methods are never visited.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A reflective method query on a class and its superclasses: by name; with staticOnly, static methods only.
 */
public final class MethodQuery {
    public final ClassQuery owner;
    public String name;

    public MethodQuery(ClassQuery owner) {
        this.owner = owner;
    }

    public List<ResolvedMethod> find() {
        List<ResolvedMethod> found = new ArrayList<>();
        for (Class current = this.owner.type; current != null; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                if (this.name != null && !this.name.equals(method.getName())) {
                    continue;
                }
                if (this.owner.staticOnly && !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                found.add(new ResolvedMethod(method));
            }
        }
        return found;
    }
}
