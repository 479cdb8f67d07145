package unnamed;

/**
 * The runtime's alwaysUseFieldBuilders flag under the name some builders read it by: 0, field
 * builders are made only when asked for (see AbstractMessage).
 */
public final class MessageRuntime {
    public static final int builderFlags = AbstractMessage.alwaysUseFieldBuilders;

    private MessageRuntime() {
    }
}
