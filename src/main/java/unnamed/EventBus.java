package unnamed;

/** The interaction source a control reports its interactions to. */
public interface EventBus {
}
