package unnamed;

/** Paragraph information of a text style: its text-size specification (b). */
public final class ConstraintsInfo {
    public final ConstraintsSpec b;

    public ConstraintsInfo(ConstraintsSpec b) {
        this.b = b;
    }
}
