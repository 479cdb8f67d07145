package unnamed;

/**
 * The runtime's alwaysUseFieldBuilders flag under the names some builders read it by: 0, field
 * builders are made only when asked for (see AbstractMessage).
 */
public final class MessageSupport {
    public static final int fieldBuilderMode = AbstractMessage.alwaysUseFieldBuilders;
    public static final int alwaysUseFieldBuilders = AbstractMessage.alwaysUseFieldBuilders;

    private MessageSupport() {
    }
}
