package unnamed;

/** The region a StateHolder4 follows; holders compare it by equals. */
public interface FilterEntry {
}
