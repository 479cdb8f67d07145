package unnamed;

/**
 * A flow that always has a value: collectors get the current value first and then every new
 * distinct value (a collector that is slower than the updates sees only the latest).
 */
public interface StateFlow extends Dispatcher {
    Object getValue();
}
