/*
 * Pairs a DownloadLivePhotoExecutor with a ClassLoader and keeps a LazyValue built over a
 * ClassLoaderFactory for this context; properties holds the single selfClass property reference,
 * whose getter returns a Class.
 */
package unnamed;

public final class ExtensionContext {
    public static final KProperty[] properties;
    public final DownloadLivePhotoExecutor config;
    public final ClassLoader classLoader;
    public final LazyValue selfClassLazy;

    static {
        PropertyReference1Impl selfClassProperty = new PropertyReference1Impl(ExtensionContext.class, "selfClass", "getSelfClass()Ljava/lang/Class;");
        properties = new KProperty[]{selfClassProperty};
    }

    public ExtensionContext(DownloadLivePhotoExecutor downloadLivePhotoExecutor, ClassLoader classLoader) {
        this.config = downloadLivePhotoExecutor;
        this.classLoader = classLoader;
        // The factory receives this object, so the lazy value is produced from this context's own
        // fields.
        ClassLoaderFactory factory = new ClassLoaderFactory(this, (byte) 0);
        this.selfClassLazy = new LazyValue(factory, (byte) 14);
    }
}
