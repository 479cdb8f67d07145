package unnamed;

/**
 * An object that is kept for reuse; reset drops what it held so that it can be handed out again.
 */
public abstract class Reusable {
    public abstract void reset();
}
