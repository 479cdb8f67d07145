package unnamed;

/**
 * What a member of a back dispatcher stands for (the screen or task it handles back events for); a
 * member keeps it as its node.
 */
public abstract class ScopeNode {
}
