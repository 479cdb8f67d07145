package unnamed;

/** Where a control reports its interactions (press, drag, ...). */
public interface InteractionChannel {
    /** Reports one interaction to everyone who follows this source; it does not wait for them. */
    void emit(Sink interaction);
}
