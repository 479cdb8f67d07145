package unnamed;

/**
 * The member-lookup state of a ReflectedObject: the object looked at, the lock its lookups run under (a
 * shared lock where several components read the same framework class), and its class once resolved.
 */
public final class FieldAccessor {
    public final Object instance;
    /** The monitor that resolve holds; the accessor itself until a caller sets a shared one. */
    public Object lock = this;
    /** The class of instance, read by resolve; null before. */
    public Class type;

    public FieldAccessor(Object instance) {
        this.instance = instance;
    }

    /** Reads the object's class under the lock; later calls keep the class read first. */
    public void resolve() {
        synchronized (this.lock) {
            if (this.type == null) {
                this.type = this.instance.getClass();
            }
        }
    }
}
