package unnamed;

/**
 * Represents the order in which the elements of a tree hierarchy should be traversed.
 */
public enum TraversalOrder {

    /**
     * Declaration order fixes ordinals: TOP_DOWN is 0, BOTTOM_UP is 1.
     */
    TOP_DOWN,

    BOTTOM_UP
}
