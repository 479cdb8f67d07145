package unnamed;

/** A mutable reference to one element. */
public final class Ref {
    public Object element;
}
