package unnamed;

/** A straight-line command of a vector path along one axis. */
public abstract class TypeBase extends PathNode {
    public TypeBase(int defaultsMask) {
        super(defaultsMask);
    }
}
