/*
 * Collects matching fields by walking up a class's superclass chain, wrapping each match in a
 * FieldResolver, which also makes the field accessible.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A reflective field query on a class and its superclasses: by name; with staticOnly, static fields only.
 */
public final class FieldQuery {
    public final ClassQuery owner;
    public String name;
    private boolean staticOnly;

    public FieldQuery(ClassQuery owner) {
        this.owner = owner;
        // Starts from the owner's static-only setting; staticOnly() can only turn it on, never
        // off.
        this.staticOnly = owner.staticOnly;
    }

    public FieldQuery staticOnly() {
        this.staticOnly = true;
        return this;
    }

    public List<FieldResolver> find() {
        List<FieldResolver> found = new ArrayList<>();
        // Subclass fields come first; a name declared in several classes yields one entry per
        // declaring class, and a null name matches every field.
        for (Class current = this.owner.type; current != null; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                if (this.name != null && !this.name.equals(field.getName())) {
                    continue;
                }
                if (this.staticOnly && !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                found.add(new FieldResolver(field));
            }
        }
        return found;
    }
}
