package unnamed;

/** Describes each edit command of a failed batch, marking the one that failed. */
public final class EditCommandFormatter implements Transformer {
    public final EditCommand failed;
    public final Object owner;

    public EditCommandFormatter(EditCommand failed, Object owner) {
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object transform(Object command) {
        String prefix = command == this.failed ? " > " : "   ";
        return prefix + command;
    }
}
