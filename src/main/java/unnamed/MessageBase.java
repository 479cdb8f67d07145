package unnamed;

/**
 * Another name of the generated message type; every generated message is one. builderMode is
 * the runtime's alwaysUseFieldBuilders flag, off (see AbstractMessage).
 */
public interface MessageBase extends BaseMessage {
    int builderMode = 0;
}
