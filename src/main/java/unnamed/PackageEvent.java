package unnamed;

/**
 * The kind of a package load the framework reports: the zygote, the system server, or an app package.
 */
public enum PackageEvent {
    ZYGOTE,
    SYSTEM_SERVER,
    PACKAGE
}
