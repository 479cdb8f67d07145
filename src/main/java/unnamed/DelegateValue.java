package unnamed;

/**
 * A lazily loaded host class, read as a property delegate: the class of the given name through the given loader,
 * or null when the name is empty or the loader has no such class. The lookup runs once.
 */
public final class DelegateValue {
    private static final Object UNSET = new Object();
    public final String className;
    public final ClassLoader classLoader;
    private volatile Object value = UNSET;

    public DelegateValue(String className, ClassLoader classLoader) {
        this.className = className;
        this.classLoader = classLoader;
    }

    public Object getValue(Object property) {
        Object current = this.value;
        if (current == UNSET) {
            synchronized (this) {
                current = this.value;
                if (current == UNSET) {
                    current = load();
                    this.value = current;
                }
            }
        }
        return current;
    }

    private Class load() {
        if (this.className == null || this.className.isEmpty()) {
            return null;
        }
        try {
            return Class.forName(this.className, false, this.classLoader);
        } catch (ClassNotFoundException | LinkageError e) {
            HookLogger.log("host class not found: " + this.className, null, 14);
            return null;
        }
    }
}
