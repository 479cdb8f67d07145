package unnamed;

/** An edit applied to an editing buffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
