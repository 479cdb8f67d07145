package unnamed;

/** Interaction: the component gained focus. */
public final class EntryAdded implements Sink {
}
