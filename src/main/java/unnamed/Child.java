package unnamed;

/** A step that goes on with the value handed to it (see DelayedActionCoroutine, variant 1). */
public interface Child {
    Object invoke(Next next);
}
