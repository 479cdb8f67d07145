package unnamed;

/** Listens to a text owner's state. */
public interface StateListener {
    void accept(TextOwner owner);
}
