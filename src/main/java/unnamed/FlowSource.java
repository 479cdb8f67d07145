package unnamed;

/**
 * The flow of one stored setting's value.
 */
public interface FlowSource extends Dispatcher {
}
