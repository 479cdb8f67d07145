package unnamed;

/** The owner that a keyed request is registered with (see KeyedRequest). */
public interface RequestOwner {
}
