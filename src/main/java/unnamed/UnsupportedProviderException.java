package unnamed;

/**
 * Thrown when a required provider or owner is not available.
 */
public final class UnsupportedProviderException extends RuntimeException {
    public UnsupportedProviderException() {
        super();
    }
}
