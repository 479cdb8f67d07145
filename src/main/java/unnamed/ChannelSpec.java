package unnamed;

/**
 * The channel factory object; its constants are in ChannelCompanion.
 */
public final class ChannelSpec {
    public static final ChannelSpec COMPANION = new ChannelSpec();

    private ChannelSpec() {
    }
}
