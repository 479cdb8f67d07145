package unnamed;

/** Transforms the text a field shows (e.g. masking a password); the source is kept. */
public interface DisplayTransformation {
}
