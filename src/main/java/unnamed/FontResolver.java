package unnamed;

/** Resolves typefaces for font requests. */
public interface FontResolver {
}
