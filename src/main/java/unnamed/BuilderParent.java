package unnamed;

/**
 * What a nested builder tells when it changes, so that the builder holding it marks itself
 * changed as well. u0 is the same parent under another name, with g() for markDirty().
 */
public interface BuilderParent extends u0 {
    void markDirty();

    /**
     * The same call under the name u0 gives it.
     */
    @Override
    default void g() {
        markDirty();
    }
}
