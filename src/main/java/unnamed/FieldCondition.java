package unnamed;

/**
 * The conditions of a field query: those of every member. Fields are inherited, so the search may
 * go on into superclasses (and interfaces) as the superclass mode allows.
 */
public final class FieldCondition extends MemberCondition {
}
