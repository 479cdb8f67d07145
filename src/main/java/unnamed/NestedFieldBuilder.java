package unnamed;

/**
 * Another name of SingleFieldBuilder; see there.
 */
public class NestedFieldBuilder extends SingleFieldBuilder {
    public NestedFieldBuilder(MessageLite message, BuilderParent parent, boolean isClean) {
        super(message, parent, isClean);
    }
}
