package unnamed;

/**
 * Read view shared by ListenAwemeFilter and its builder.
 */
public interface RuleOrBuilder extends MessageOrBuilder2 {}
