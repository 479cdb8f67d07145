package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A reflective method query on one class: the method's name and its parameter types. build gives an invoker for
 * every method of the class (or its superclasses) that matches, the class's own methods first.
 */
public final class MethodBuilder {
    public final Class owner;
    public String name;
    public final List<Class> parameterTypes = new ArrayList<>();
    /** The object that the built invokers are bound to (a query made on an object); null: none. */
    public Object receiver;
    private boolean finished;

    public MethodBuilder(Class owner) {
        this.owner = owner;
    }

    /** A fresh query on the same class. */
    public MethodBuilder toBuilder() {
        return new MethodBuilder(this.owner);
    }

    /** Adds the next parameter type. */
    public MethodBuilder param(ClassReference type) {
        this.parameterTypes.add(type.jClass);
        return this;
    }

    /** Ends the query; a query without a name matches nothing. */
    public void finish() {
        if (this.name == null || this.name.isEmpty()) {
            throw new IllegalStateException("Method query on " + this.owner.getName() + " has no name");
        }
        this.finished = true;
    }

    public List<MethodInvoker> build() {
        if (!this.finished) {
            finish();
        }
        List<MethodInvoker> found = new ArrayList<>();
        Class[] wanted = this.parameterTypes.toArray(new Class[0]);
        for (Class type = this.owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(this.name) && java.util.Arrays.equals(method.getParameterTypes(), wanted)) {
                    MethodInvoker invoker = new MethodInvoker(method, Modifier.isStatic(method.getModifiers()));
                    if (this.receiver != null) {
                        invoker.bind(this.receiver);
                    }
                    found.add(invoker);
                }
            }
        }
        if (found.isEmpty()) {
            throw new NoSuchMethodError(this.owner.getName() + "." + this.name + this.parameterTypes);
        }
        return found;
    }
}
