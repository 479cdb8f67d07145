package unnamed;

/**
 * The conditions of a method query: those of every executable. Methods are inherited, so the
 * search may go on into superclasses (and interfaces) as the superclass mode allows.
 */
public final class MethodCondition extends ExecutableCondition {
}
