package unnamed;

/** Interaction: the pointer started hovering; a later {@link ElementRemoved} ends it. */
public final class ElementAdded implements Sink {
}
