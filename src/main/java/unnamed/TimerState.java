package unnamed;

/** The timing of an animation. */
public final class TimerState {
}
