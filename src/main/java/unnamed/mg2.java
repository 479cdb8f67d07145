package unnamed;

/**
 * A controller (see vi1).
 */
public final class mg2 extends vi1 {
}
