package unnamed;

/**
 * The host class that the HookInfo entry UrlModel names, with the entry itself (members: its method and field
 * specs). The class is loaded lazily through the host class loader; it is null when the host has no
 * such class, and the hooks that need it skip.
 */
public final class UrlModelRef {
    public final UrlModel members;
    public final ClassLoader classLoader;
    public final DelegateValue classDelegate;

    public UrlModelRef(UrlModel members, ClassLoader classLoader) {
        this.members = members;
        this.classLoader = classLoader;
        this.classDelegate = new DelegateValue(members.getClass_().getName(), classLoader);
    }
}
