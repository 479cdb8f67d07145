package unnamed;

/** The animated size of a node. */
public final class SizeSpec {
}
