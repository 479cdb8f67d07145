package unnamed;

/**
 * The default of a computed composition local: computed anew on every read, by the transformer,
 * from the locals in force where the local is read (so it follows the other locals it reads).
 */
public final class ComputedValueHolder {
    private final Transformer compute;

    public ComputedValueHolder(Transformer compute) {
        this.compute = compute;
    }

    public Object readValue(LocalMap locals) {
        return this.compute.transform(locals);
    }
}
