package unnamed;

/**
 * A condition that can be asked whether it currently holds.
 */
public interface Check {
    boolean isSatisfied();
}
