package unnamed;

/**
 * A DexKit find-class query: the class matcher it searches with. A later matcher replaces the earlier one.
 */
public final class ContainerTable {
    public ClassDescriptor spec;

    /** Builds the matcher by running block on a fresh spec. */
    public final void configureSpec(Transformer block) {
        ElementSpec spec = new ElementSpec();
        block.transform(spec);
        this.spec = spec;
    }
}
