/*
 * Creates one ComputedValueHolder from the transformer at construction; getHolder returns that
 * same instance each time.
 */
package unnamed;

public final class HolderStore extends HolderBase {
    public final ComputedValueHolder holder;

    public HolderStore(final Transformer transformer) {
        super(new ServiceProvider((byte)1));
        this.holder = new ComputedValueHolder(transformer);
    }

    @Override
    public final ComputedValueHolder getHolder() {
        return this.holder;
    }
}
