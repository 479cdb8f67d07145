package unnamed;

/**
 * Read view shared by SharePrivacyVideoApi and its builder.
 */
public interface SharePrivacyVideoApiOrBuilder extends MessageOrBuilder2 {}
