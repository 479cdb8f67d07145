package unnamed;

/** Interaction: the component was pressed; a later {@link RemoveBatch} or {@link Removal} ends it. */
public final class AddBatch implements Sink {
}
