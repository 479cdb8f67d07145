package unnamed;

/**
 * The process's resources injector (the reload component that puts the module's apk into the host's resources).
 */
public final class ResourcesInjectorHolder {
    public static final ResourcesInjector rmi = new ResourcesInjector();

    private ResourcesInjectorHolder() {
    }
}
