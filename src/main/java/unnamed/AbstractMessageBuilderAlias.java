package unnamed;

/**
 * Another name of the generated builder base AbstractMessageBuilder; see there.
 */
public abstract class AbstractMessageBuilderAlias extends AbstractMessageBuilder {
    public AbstractMessageBuilderAlias() {
    }

    public AbstractMessageBuilderAlias(BuilderParent parent) {
        super(parent);
    }

    public AbstractMessageBuilderAlias(BuilderParentAlias parent) {
        super(parent);
    }
}
