package unnamed;

/**
 * Root of the kinds a serial descriptor reports: structure kinds (the four Alignment instances
 * stand for class, list, map and object), polymorphic kinds and the primitive kinds.
 */
public abstract class SerialKind {

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
