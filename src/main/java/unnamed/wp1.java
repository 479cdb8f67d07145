package unnamed;

/**
 * Another name of MessageOrBuilder2; see there.
 */
public interface wp1 extends MessageOrBuilder2 {
}
