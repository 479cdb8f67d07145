package unnamed;

/**
 * The conditions of a constructor query. Constructors are not inherited, so only the declaring
 * class is searched.
 */
public final class ConstructorCondition extends ExecutableCondition {
}
