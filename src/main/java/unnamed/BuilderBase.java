package unnamed;

/**
 * Another name of the generated builder base AbstractMessageBuilder; see there.
 */
public abstract class BuilderBase extends AbstractMessageBuilder {
    public BuilderBase() {
    }

    public BuilderBase(BuilderParent parent) {
        super(parent);
    }

    public BuilderBase(BuilderParentAlias parent) {
        super(parent);
    }
}
