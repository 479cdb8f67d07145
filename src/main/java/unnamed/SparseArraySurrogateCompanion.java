package unnamed;

/**
 * Companion of SparseArraySurrogate: gives the surrogate's serializer for a value serializer.
 */
public final class SparseArraySurrogateCompanion {

    public final Serializer serializer(Serializer valueSerializer) {
        return new SparseArraySurrogateSerializer(valueSerializer);
    }
}
