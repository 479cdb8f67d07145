package unnamed;

/**
 * Another name of the builder type (MessageLiteBuilder); every builder is one.
 */
public interface tp1 extends rp1 {
}
