package unnamed;

/** Interaction: the component was pressed; a later {@link RemoveBatch} or {@link Removal} ends it. */
public final class AddBatch implements Sink {
    /** Where the press happened, as a packed offset (x in the high 32 bits, y in the low). */
    public final long pressPosition;

    public AddBatch(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
