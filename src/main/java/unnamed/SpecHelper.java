package unnamed;

/** A composition local with a default made by a factory. */
public final class SpecHelper extends LocalKey {
    public SpecHelper(Transformer defaultFactory, byte kind) {
        super("LocalAbsoluteTonalElevation", defaultFactory);
    }
}
