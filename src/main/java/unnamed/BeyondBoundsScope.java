package unnamed;

/** Scope of a beyond-bounds layout request: whether more content lies in the searched direction. */
public interface BeyondBoundsScope {
    boolean hasMoreContent();
}
