package unnamed;

/** Packed constraints (min/max width and height) handed to a placeable's measure. */
public final class MeasureConstraints {
    public final long packed;

    public MeasureConstraints(long packed) {
        this.packed = packed;
    }
}
