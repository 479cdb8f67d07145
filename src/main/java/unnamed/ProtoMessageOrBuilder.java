package unnamed;

/**
 * Another name of MessageOrBuilder2; see there.
 */
public interface ProtoMessageOrBuilder extends MessageOrBuilder2 {
}
