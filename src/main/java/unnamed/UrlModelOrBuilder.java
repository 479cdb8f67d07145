package unnamed;

/**
 * Read view shared by UrlModel and its builder.
 */
public interface UrlModelOrBuilder extends MessageOrBuilder2 {}
