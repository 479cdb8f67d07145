/*
 * Marker subtype of MotionEventOrBuilder2 that adds no members.
 */
package unnamed;

public interface FrameSource extends MotionEventOrBuilder2 {
}
