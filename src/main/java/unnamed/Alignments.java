package unnamed;

/** The default alignment of painted content: centred. */
public final class Alignments {
    public static final BiasAlignment defaultAlignment = new BiasAlignment(0.0f, 0.0f);

    private Alignments() {
    }
}
