/*
 * Holds the shared string descriptor, named kotlin.String and paired with the single StringKind
 * instance.
 */
package unnamed;

/**
 * Descriptors of the built-in primitive serializers.
 */
public final class PrimitiveDescriptors {
    public static final PrimitiveDescriptor STRING = new PrimitiveDescriptor("kotlin.String", StringKind.INSTANCE);

    private PrimitiveDescriptors() {
    }

    public static final class StringKind extends PrimitiveKind {
        /**
         * This is the only instance, since the constructor is private.
         */
        public static final StringKind INSTANCE = new StringKind();

        private StringKind() {
        }

        @Override
        public String toString() {
            return "STRING";
        }
    }
}
