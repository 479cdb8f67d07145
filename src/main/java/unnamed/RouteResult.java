package unnamed;

/**
 * What a navigation display's transition selector answers for a change of the shown entry (the transition of the
 * entering and the leaving content). ExperimentRouter takes it from the entry's own override when one is given,
 * else from the display's default selector.
 */
public interface RouteResult {
}
