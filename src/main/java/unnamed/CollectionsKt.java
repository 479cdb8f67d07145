package unnamed;


/** Joining of collections to text. */
public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** The elements joined by the separator; the transform, if given, maps each element first. */
    public static String joinToString(Iterable iterable, String separator, Transformer transform, int mask) {
        return CollectionUtil.joinToString(iterable, separator, null, null, transform, mask);
    }
}
