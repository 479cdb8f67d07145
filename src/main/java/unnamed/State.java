package unnamed;

/** The state of a scoped member (idle or in progress). */
public abstract class State {
}
