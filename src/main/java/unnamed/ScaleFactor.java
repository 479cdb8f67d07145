package unnamed;

/** A coroutine-context element (ContextElement) that supplies the motion duration scale. */
public interface ScaleFactor extends ContextElement {
    float getMotionDurationScale();
}
