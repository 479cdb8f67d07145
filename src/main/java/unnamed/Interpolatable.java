package unnamed;

/**
 * A listener entry of a tracked rectangle: the packed corners it last saw ({@code positionX} the top-left,
 * {@code positionY} the bottom-right) and when it was last told ({@code lastTimeNanos}, Long.MIN_VALUE before the
 * first time). update hands it the corners with the window and screen offsets and the view-to-window matrix
 * (null when there is none); each kind of entry says what it does with them.
 */
public abstract class Interpolatable {
    public long lastTimeNanos = Long.MIN_VALUE;
    public long positionX;
    public long positionY;

    public abstract void update(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] viewToWindow);
}
