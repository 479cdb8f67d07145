package unnamed;

/**
 * A boolean flag that can be read at any time.
 */
public interface FlagProvider {
    boolean isEnabled();
}
