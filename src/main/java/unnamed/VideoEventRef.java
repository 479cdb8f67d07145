package unnamed;

/**
 * The host class that the HookInfo entry VideoEvent names, with the entry itself (members: its method and field
 * specs). The class is loaded lazily through the host class loader; getSelfClass is null when the host has no
 * such class, and the hooks that need it skip.
 */
public final class VideoEventRef {
    public static final KProperty[] PROPERTIES = {new PropertyReference(VideoEventRef.class, "selfClass", "getSelfClass()Ljava/lang/Class;")};
    public final VideoEvent members;
    public final ClassLoader classLoader;
    public final DelegateValue classDelegate;

    public VideoEventRef(VideoEvent members, ClassLoader classLoader) {
        this.members = members;
        this.classLoader = classLoader;
        this.classDelegate = new DelegateValue(members.getClass_().getName(), classLoader);
    }

    public Class getSelfClass() {
        return (Class) this.classDelegate.getValue(PROPERTIES[0]);
    }
}
