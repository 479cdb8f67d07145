package unnamed;

/**
 * Adds no members of its own; it only extends ExtendableRuleOrBuilder under another type name.
 */
public interface ScopedMarker2 extends ExtendableRuleOrBuilder
{
}
