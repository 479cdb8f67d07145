package unnamed;

/**
 * What a nested builder tells when it changes, so that the builder holding it marks itself
 * changed as well. BuilderParentAlias is the same parent under another name, with g() for markDirty().
 */
public interface BuilderParent extends BuilderParentAlias {
    void markDirty();

    /**
     * The same call under the name BuilderParentAlias gives it.
     */
    @Override
    default void g() {
        markDirty();
    }
}
