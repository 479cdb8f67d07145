package unnamed;

/**
 * Read view shared by BaseListFragmentPanel and its builder.
 */
public interface BaseListFragmentPanelOrBuilder extends MessageOrBuilder2 {}
