package unnamed;

/**
 * Another name of the generated builder base AbstractMessageBuilder; see there.
 */
public abstract class GeneratedBuilderBase extends AbstractMessageBuilder {
    public GeneratedBuilderBase() {
    }

    public GeneratedBuilderBase(BuilderParent parent) {
        super(parent);
    }

    public GeneratedBuilderBase(BuilderParentAlias parent) {
        super(parent);
    }
}
