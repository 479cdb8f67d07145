package unnamed;

/** Handles an error thrown while loading a font asynchronously. */
public interface FontErrorHandler {
}
