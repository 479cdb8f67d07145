package unnamed;

/** A modifier node that is told when its layout is placed. */
public interface LayoutObserverNode {
}
