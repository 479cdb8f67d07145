package unnamed;

/** Converts animated values to and from their vector form. */
public interface AnimationContext {
}
