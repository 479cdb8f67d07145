package unnamed;

/**
 * Another name of the generated message base AbstractMessage; see there.
 */
public abstract class GeneratedMessageBase extends AbstractMessage {
    public GeneratedMessageBase() {
    }

    public GeneratedMessageBase(AbstractMessageBuilder builder) {
        super(builder);
    }
}
