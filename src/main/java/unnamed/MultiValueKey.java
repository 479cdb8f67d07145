package unnamed;

/** A key of a multi-value map. */
public interface MultiValueKey {
}
