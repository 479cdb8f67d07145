package unnamed;

/** Loads metadata for its implementor (merged with other roles). */
public interface MetadataLoader {
    /** Starts loading; the outcome is reported to callback (a failure through fail). */
    void initialize(Await callback);
}
