package unnamed;

/** Marks a collection whose size is known without iterating it. */
public interface SizedCollection {
}
