package unnamed;

/**
 * A message with descriptors and reflection (the full runtime, as opposed to MessageLite).
 */
public interface Message extends MessageLite {
}
