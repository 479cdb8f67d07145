package unnamed;

/**
 * Read view shared by RxObservable and its builder.
 */
public interface RxObservableOrBuilder extends MessageOrBuilder2 {}
