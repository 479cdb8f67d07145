package unnamed;

/**
 * Read view shared by PrivacyVideoResponse and its builder.
 */
public interface PrivacyVideoResponseOrBuilder extends MessageOrBuilder2 {}
