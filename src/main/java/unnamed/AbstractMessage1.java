package unnamed;

/**
 * Another name of Message; every generated message is one.
 */
public interface AbstractMessage1 extends MessageAlias {
}
