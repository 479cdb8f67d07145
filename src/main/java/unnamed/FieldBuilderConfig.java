package unnamed;

/**
 * The runtime's alwaysUseFieldBuilders flag under the names some builders read it by: 0, field
 * builders are made only when asked for (see AbstractMessage).
 */
public final class FieldBuilderConfig {
    public static final int initIndex = AbstractMessage.alwaysUseFieldBuilders;

    private FieldBuilderConfig() {
    }
}
