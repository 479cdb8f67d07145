package unnamed;

/** An allowed range of values, from {@code first} to {@code last}; shown as "first..last". */
public final class ValidRange extends IntProgression {
    public ValidRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
