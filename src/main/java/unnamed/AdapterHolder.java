package unnamed;

/** Holds the adapter chosen by kind; kind 21 is the platform typeface factory. */
public final class AdapterHolder {
    public final byte kind;
    public final Object adapter;

    public AdapterHolder(byte kind) {
        this.kind = kind;
        this.adapter = kind == 21 ? new TypefaceFactory() : null;
    }
}
