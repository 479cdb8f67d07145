package unnamed;

/**
 * Marker interface adding no members to MessageOrBuilder2.
 */
public interface Resizable extends MessageOrBuilder2 {}
