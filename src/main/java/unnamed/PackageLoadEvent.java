package unnamed;

/**
 * A package load, as the hook entry's package handlers receive it.
 */
public final class PackageLoadEvent {
    public final PackageContextState state;

    public PackageLoadEvent(PackageContextState state) {
        this.state = state;
    }
}
