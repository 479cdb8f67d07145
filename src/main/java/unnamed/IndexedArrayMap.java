package unnamed;

/** A compact array-backed set; see {@link IndexedArrayMapBase}. */
public final class IndexedArrayMap extends IndexedArrayMapBase {
}
