package unnamed;

/**
 * The segment a channel operation is suspended in.
 */
public interface Delegate {
}
