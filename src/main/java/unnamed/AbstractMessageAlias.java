package unnamed;

/**
 * Another name of the generated message base AbstractMessage; see there.
 */
public abstract class AbstractMessageAlias extends AbstractMessage {
    public AbstractMessageAlias() {
    }

    public AbstractMessageAlias(AbstractMessageBuilder builder) {
        super(builder);
    }
}
