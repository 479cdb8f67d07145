package unnamed;

/**
 * Read view shared by UrlModel and its builder.
 */
public interface ClassUrlsOrBuilder extends MessageOrBuilder2 {}
