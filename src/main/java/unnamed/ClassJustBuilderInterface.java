package unnamed;

/**
 * Read view shared by RxObservable and its builder.
 */
public interface ClassJustBuilderInterface extends MessageOrBuilder2 {}
