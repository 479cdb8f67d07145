package unnamed;

/** A text-size specification: its raw mode value (b). */
public final class ConstraintsSpec {
    public final int b;

    public ConstraintsSpec(int b) {
        this.b = b;
    }
}
