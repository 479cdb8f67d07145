package unnamed;

/**
 * Another name of the generated builder base AbstractMessageBuilder; see there.
 */
public abstract class GeneratedMessageBuilder extends AbstractMessageBuilder {
    public GeneratedMessageBuilder() {
    }

    public GeneratedMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    public GeneratedMessageBuilder(BuilderParentAlias parent) {
        super(parent);
    }
}
