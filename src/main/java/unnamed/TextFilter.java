package unnamed;

/** Filters text input (merged with other roles in its implementors). */
public interface TextFilter {
}
