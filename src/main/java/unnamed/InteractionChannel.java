package unnamed;

/** Where a control reports its interactions (press, drag, ...). */
public interface InteractionChannel {
    /** Reports one interaction to everyone who follows this source; it does not wait for them. */
    void emit(Sink interaction);

    /**
     * The interactions emitted from now on, as a flow that each follower collects: a press
     * (AddBatch), and later its release (RemoveBatch) or cancel (Removal).
     */
    Dispatcher getInteractions();
}
