package unnamed;

/**
 * Another name of SingleFieldBuilder; see there.
 */
public class SingleFieldBuilderAlias extends SingleFieldBuilder {
    public SingleFieldBuilderAlias(MessageLite message, BuilderParent parent, boolean isClean) {
        super(message, parent, isClean);
    }
}
