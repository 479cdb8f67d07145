/*
 * Immutable value of a touch position, a progress value, a swipe edge and a frame time, compared,
 * hashed and printed by all five fields.
 */
package unnamed;

public final class NavigationEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * The parameter order (swipeEdge, progress, touchX, touchY, frameTimeMillis) differs from the
     * field order, so positional arguments must follow this signature.
     */
    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || NavigationEvent.class != other.getClass()) {
            return false;
        }
        NavigationEvent that = (NavigationEvent) other;
        // The floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the float hash codes.
        if (Float.compare(that.touchX, this.touchX) != 0 || Float.compare(that.touchY, this.touchY) != 0 || Float.compare(that.progress, this.progress) != 0 || that.swipeEdge != this.swipeEdge || that.frameTimeMillis != this.frameTimeMillis) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Combines touchX, touchY, progress and swipeEdge, in that order, through helpers passed
        // 31, then adds the frame time's hash without a further multiply.
        int result = Float.hashCode(this.touchX) * 31;
        result = CodeHelpers.hashFloat(this.touchY, result, 31);
        result = CodeHelpers.hashFloat(this.progress, result, 31);
        result = ObjectUtils.hashInt(this.swipeEdge, result, 31);
        return Long.hashCode(this.frameTimeMillis) + result;
    }

    public final String toString() {
        // A sample result is NavigationEvent(touchX=1.0, touchY=2.0, progress=0.5, swipeEdge=0,
        // frameTimeMillis=16).
        StringBuilder builder = new StringBuilder("NavigationEvent(touchX=");
        builder.append(this.touchX);
        builder.append(", touchY=");
        builder.append(this.touchY);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", swipeEdge=");
        builder.append(this.swipeEdge);
        builder.append(", frameTimeMillis=");
        builder.append(this.frameTimeMillis);
        builder.append(')');
        return builder.toString();
    }
}
