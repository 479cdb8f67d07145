package unnamed;

/**
 * Read view shared by SharePrivacyVideoApi and its builder.
 */
public interface ClassSettingsOrBuilder extends MessageOrBuilder2 {}
