package unnamed;

/** Offset mappings between an original text and its transformed form. */
public final class OffsetMappings {
    /** The mapping of a text that is shown as it is. */
    public static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private OffsetMappings() {
    }
}
