package unnamed;

/**
 * Another name of MessageOrBuilder2; see there.
 */
public interface MotionEventOrBuilder2 extends MessageOrBuilder2 {
}
