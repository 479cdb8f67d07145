package unnamed;

/** Constraints handed to a placeable's measure. */
public final class MeasureConstraints {
}
