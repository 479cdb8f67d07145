package unnamed;

/**
 * Read view shared by MainActivity2 and its builder.
 */
public interface MainActivity_LifecycleEventsOrBuilder extends MessageOrBuilder2 {}
