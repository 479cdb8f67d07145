package unnamed;

/** A value stored in a composition locals map. */
public interface MapValue {
}
