package unnamed;

/**
 * The receiver of a hook's failure handler; the handler only requires it to be present.
 */
public interface ReceiverHolder {
}
