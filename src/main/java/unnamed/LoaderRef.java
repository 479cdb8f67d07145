package unnamed;

/**
 * The class loader that reflection on host classes uses: the host's loader once known, else this module's.
 */
public final class LoaderRef {
}
