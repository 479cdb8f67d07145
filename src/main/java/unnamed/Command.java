package unnamed;

/** An edit applied to a text editor. */
public interface Command {
    void apply(Editor editor);
}
