package unnamed;

/**
 * Serial kinds that are neither structures nor primitives: a descriptor of OPEN_POLYMORPHIC kind
 * stands for any subclass, chosen by a type name written with the value; one of CONTEXTUAL kind
 * stands for a value whose serializer is found at run time.
 */
public final class DescriptorKinds {
    public static final EntryType OPEN_POLYMORPHIC = new PolymorphicKind("OPEN");
    public static final EntryType CONTEXTUAL = new PolymorphicKind("CONTEXTUAL");

    private DescriptorKinds() {
    }

    public static final class PolymorphicKind extends EntryType {
        public final String name;

        public PolymorphicKind(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
