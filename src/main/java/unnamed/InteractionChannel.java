package unnamed;

/** Where a control reports its interactions (press, drag, ...). */
public interface InteractionChannel {
}
