package unnamed;

/**
 * The host class that the HookInfo entry CleanModePresenter names, with the entry itself (members: its method and field
 * specs). The class is loaded lazily through the host class loader; it is null when the host has no
 * such class, and the hooks that need it skip.
 */
public final class CleanModePresenterRef {
    public static final KProperty[] PROPERTIES = {new PropertyReference(CleanModePresenterRef.class, "selfClass", "getSelfClass()Ljava/lang/Class;")};
    public final CleanModePresenter members;
    public final ClassLoader classLoader;
    public final DelegateValue classDelegate;

    public CleanModePresenterRef(CleanModePresenter members, ClassLoader classLoader) {
        this.members = members;
        this.classLoader = classLoader;
        this.classDelegate = new DelegateValue(members.getClass_().getName(), classLoader);
    }
}
