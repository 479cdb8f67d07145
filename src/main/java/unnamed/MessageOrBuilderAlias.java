package unnamed;

/**
 * Another name of MessageOrBuilder2; see there.
 */
public interface MessageOrBuilderAlias extends MessageOrBuilder2 {
}
