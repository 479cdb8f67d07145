package unnamed;

/**
 * Another name of MessageOrBuilder2; see there.
 */
public interface MessageOrBuilder extends MessageOrBuilder2 {
}
