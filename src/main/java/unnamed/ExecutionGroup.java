package unnamed;

/** The filter a StateHolder4 keeps; an update never replaces it. */
public interface ExecutionGroup {
}
