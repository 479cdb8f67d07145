package unnamed;

/**
 * Read view shared by AbsPermissionChecker and its builder.
 */
public interface CheckResultBuilderContract extends MessageOrBuilder2 {}
