package unnamed;

/**
 * Read view shared by AbsPermissionChecker and its builder.
 */
public interface AbsPermissionCheckerOrBuilder extends MessageOrBuilder2 {}
