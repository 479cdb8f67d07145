package unnamed;

/**
 * The value a KindedTask of kind 3 hands out of its holder.
 */
public final class b60 {
}
