package unnamed;

/**
 * The host class that the HookInfo entry MiscDownloadAddrUtil names, with the entry itself (members: its method and field
 * specs). The class is loaded lazily through the host class loader; getSelfClass is null when the host has no
 * such class, and the hooks that need it skip.
 */
public final class MiscDownloadAddrUtilRef {
    public static final KProperty[] PROPERTIES = {new PropertyReference(MiscDownloadAddrUtilRef.class, "selfClass", "getSelfClass()Ljava/lang/Class;")};
    public final MiscDownloadAddrUtil members;
    public final ClassLoader classLoader;
    public final DelegateValue classDelegate;

    public MiscDownloadAddrUtilRef(MiscDownloadAddrUtil members, ClassLoader classLoader) {
        this.members = members;
        this.classLoader = classLoader;
        this.classDelegate = new DelegateValue(members.getClass_().getName(), classLoader);
    }

    public Class getSelfClass() {
        return (Class) this.classDelegate.getValue(PROPERTIES[0]);
    }
}
