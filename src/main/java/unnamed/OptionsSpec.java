package unnamed;

/** Options of a regular-expression run. */
public final class OptionsSpec {
}
