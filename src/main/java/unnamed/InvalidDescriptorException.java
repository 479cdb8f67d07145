package unnamed;

/**
 * Thrown when a descriptor cannot be built or registered (for example a name that is already taken).
 */
public final class InvalidDescriptorException extends Exception {
}
