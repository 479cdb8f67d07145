package unnamed;

/** A text style as the layout sees it: its paragraph information (c). */
public final class Constraints {
    public final ConstraintsInfo c;

    public Constraints(ConstraintsInfo c) {
        this.c = c;
    }
}
