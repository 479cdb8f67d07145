package unnamed;

/** Why an animation run ended: it hit a bound of its controller, or it reached its end. */
public enum EndReason {
    BoundReached,
    Finished
}
