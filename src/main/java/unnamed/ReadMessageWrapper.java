package unnamed;

/**
 * A message holder seen read-only.
 */
public final class ReadMessageWrapper {
    public final MessageHolder holder;

    public ReadMessageWrapper(MessageHolder holder) {
        this.holder = holder;
    }
}
