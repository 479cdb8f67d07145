package unnamed;

/** The timing of an animation: duration and delay in milliseconds. */
public final class TimerState {
    public final int durationMillis;
    public final int delayMillis;

    public TimerState(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
