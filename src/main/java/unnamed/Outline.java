package unnamed;

/** The outline of a shape in a size. */
public final class Outline {
}
