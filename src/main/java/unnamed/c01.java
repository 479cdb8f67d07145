package unnamed;

/**
 * Another name of the generated message base AbstractMessage; see there.
 */
public abstract class c01 extends AbstractMessage {
    public c01() {
    }

    public c01(AbstractMessageBuilder builder) {
        super(builder);
    }
}
