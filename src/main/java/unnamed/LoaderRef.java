package unnamed;

/**
 * The class loader that reflection on host classes uses: the host's loader once known, else this module's.
 */
public final class LoaderRef {
    public ClassLoader get() {
        ClassLoader host = ActivityProxyHost.getHostClassLoader();
        return host != null ? host : LoaderRef.class.getClassLoader();
    }
}
