package unnamed;

/**
 * A container node (see sq1).
 */
public final class tw2 extends sq1 {
}
