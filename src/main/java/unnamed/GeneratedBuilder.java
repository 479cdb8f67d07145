package unnamed;

/**
 * Another name of the generated builder base AbstractMessageBuilder; see there.
 */
public abstract class GeneratedBuilder extends AbstractMessageBuilder {
    public GeneratedBuilder() {
    }

    public GeneratedBuilder(BuilderParent parent) {
        super(parent);
    }

    public GeneratedBuilder(BuilderParentAlias parent) {
        super(parent);
    }
}
