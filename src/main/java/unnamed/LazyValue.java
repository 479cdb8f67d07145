package unnamed;

import android.view.View;

/**
 * A value holder used in several roles, chosen by {@code mode}:
 * a lazily computed value (an initializer, {@link #getValue()} runs it once, under a lock, and keeps the result),
 * a getter/setter pair (mode 8), or a plain holder whose public fields are set and read by its users
 * (a hook API value, a list of changes or items, a node with its attach state).
 */
public final class LazyValue {
    private static final Object UNINITIALIZED = new Object();

    public final byte mode;
    private volatile ValueFactory initializer;
    private volatile Object computed = UNINITIALIZED;
    private final Object getter;
    private final Object setter;
    private final Object[] parts;

    /** The held value (plain holder). */
    public Object value;
    public Object changes;
    public Object items;
    public Object node;
    public Object attachState;

    public LazyValue(byte mode) {
        this.mode = mode;
        this.getter = null;
        this.setter = null;
        this.parts = null;
    }

    /** A lazy value: the initializer runs on the first {@link #getValue()} only. */
    public LazyValue(ValueFactory initializer, byte mode) {
        this.mode = mode;
        this.initializer = initializer;
        this.getter = null;
        this.setter = null;
        this.parts = null;
    }

    /** A getter/setter pair. */
    public LazyValue(Object getter, Object setter, byte mode) {
        this.mode = mode;
        this.getter = getter;
        this.setter = setter;
        this.parts = null;
    }

    /** Holds the attached API description: its version, framework name, hook listener and log reference. */
    public LazyValue(int apiVersion, String frameworkName, Object hookListener, Object logReference) {
        this.mode = 0;
        this.getter = null;
        this.setter = null;
        this.parts = new Object[]{apiVersion, frameworkName, hookListener, logReference};
    }

    public Object getValue() {
        if (initializer == null && computed == UNINITIALIZED) {
            return value;
        }
        Object result = computed;
        if (result != UNINITIALIZED) {
            return result;
        }
        synchronized (this) {
            if (computed == UNINITIALIZED) {
                ValueFactory factory = initializer;
                computed = factory.invoke();
                initializer = null;
            }
            return computed;
        }
    }

    /** The value, read as the delegate of {@code property}. */
    public Object getValue(Object property) {
        return getValue();
    }

    /** Tells the held autofill manager that a virtual child of {@code view} became visible or hidden. */
    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        android.view.autofill.AutofillManager manager = (android.view.autofill.AutofillManager) getValue();
        if (manager != null) {
            manager.notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    @Override
    public String toString() {
        return computed != UNINITIALIZED ? String.valueOf(computed) : (initializer != null ? "Lazy value not initialized yet." : String.valueOf(value));
    }
}
