package unnamed;

/** An animation specification over vectors (merged with other roles in its implementors). */
public interface VectorSpec {
}
