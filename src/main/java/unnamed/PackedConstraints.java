package unnamed;

/** Reads the bounds of packed layout constraints (the encoding is ConstraintUtils'). */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int minWidth(long constraints) {
        return ConstraintUtils.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintUtils.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintUtils.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintUtils.maxHeight(constraints);
    }
}
