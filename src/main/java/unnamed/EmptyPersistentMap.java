package unnamed;

/**
 * Another name of the composition-locals map (see LocalMap).
 */
public interface EmptyPersistentMap {
}
