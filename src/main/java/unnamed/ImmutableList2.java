package unnamed;

/** Marks a collection, map, entry or iterator type whose read-only view the Kotlin collection types map to. */
public interface ImmutableList2 {
}
