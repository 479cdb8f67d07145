package unnamed;

/** Loads metadata for its implementor (merged with other roles). */
public interface MetadataLoader {
}
