package unnamed;

/**
 * Another name of Message; every generated message is one.
 */
public interface sp1 extends Message {
}
