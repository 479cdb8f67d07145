package unnamed;

/**
 * The descriptor of a generated serializer, as SparseArraySurrogateSerializer builds it.
 */
public final class GeneratedDescriptor extends SerialDescriptorImpl {

    public GeneratedDescriptor(String serialName, StructureSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
