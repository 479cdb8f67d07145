package unnamed;

/**
 * A state value that KindedTask tests for before dismissing (see fl.t()).
 */
public final class yw1 {
}
