package unnamed;

/**
 * A holder of one current value that can change (a mutable state flow).
 */
public interface MutableValueHolder {

    Object getValue();
}
