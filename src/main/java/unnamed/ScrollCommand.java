package unnamed;

/** A straight-line command of a vector path along one axis. */
public abstract class ScrollCommand extends PathNode {
    public ScrollCommand(int defaultsMask) {
        super(defaultsMask);
    }
}
