package unnamed;

/**
 * Another name of the generated message base AbstractMessage; its Builder is another name of
 * AbstractMessageBuilder.
 */
public abstract class GeneratedMessage extends AbstractMessage {
    public GeneratedMessage() {
    }

    public GeneratedMessage(AbstractMessageBuilder builder) {
        super(builder);
    }

    public abstract static class Builder extends AbstractMessageBuilder {
        public Builder() {
        }

        public Builder(BuilderParent parent) {
            super(parent);
        }
    }
}
