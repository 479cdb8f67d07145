package unnamed;

/**
 * The channel a suspended channel operation belongs to.
 */
public interface ChannelBase {
}
