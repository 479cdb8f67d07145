package unnamed;

/** The key part of a cache key. */
public interface KeyPart {
}
