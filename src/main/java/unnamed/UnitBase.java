package unnamed;

/**
 * Base of the stateless marker singletons.
 */
public abstract class UnitBase {
}
