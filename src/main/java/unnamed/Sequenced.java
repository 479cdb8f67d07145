package unnamed;

/**
 * Marker interface extending FunctionBase with no members of its own.
 */
public interface Sequenced extends FunctionBase {}
