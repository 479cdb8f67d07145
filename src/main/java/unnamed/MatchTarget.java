package unnamed;

/**
 * A candidate that a match predicate is asked about (SwitchFunction 24 accepts every non-null one).
 */
public interface MatchTarget {
}
