package unnamed;

/** A policy object (merged with other roles in its implementors). */
public interface Policy {
}
