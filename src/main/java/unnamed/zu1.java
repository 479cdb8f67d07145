package unnamed;

/**
 * A provided value, as KindedTask copies them into a list.
 */
public final class zu1 {
}
