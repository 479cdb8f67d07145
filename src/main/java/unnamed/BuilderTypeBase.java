package unnamed;

/**
 * Another name of the builder type (MessageLiteBuilder); every builder is one.
 */
public interface BuilderTypeBase {
}
