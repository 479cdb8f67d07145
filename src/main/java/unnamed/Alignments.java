package unnamed;

/** The default alignment of painted content: centred. */
public final class Alignments {
    public static final Alignment defaultAlignment = Alignment.CENTER;

    private Alignments() {
    }
}
