/*
 * Pairs a setter and a getter for a single FrameValue.
 */
package unnamed;

public interface FrameMapper {
    void setValue(FrameValue value);
    FrameValue getValue();
}
