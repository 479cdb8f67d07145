package unnamed;

/** An observer of state changes (a lifecycle observer, for instance). */
public interface Observer {
}
