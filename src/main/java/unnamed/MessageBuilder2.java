package unnamed;

/**
 * Another name of the builder type (MessageLiteBuilder); every builder is one.
 */
public interface MessageBuilder2 extends BuilderTypeBase {
}
