/*
 * Editing command that clears the editor by replacing the whole buffer, from 0 to its length, with
 * an empty string. Equality and hash depend only on the class, so all instances are
 * interchangeable.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override
    public final void apply(Editor editor) {
        editor.replace(0, editor.buffer.length(), "");
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
