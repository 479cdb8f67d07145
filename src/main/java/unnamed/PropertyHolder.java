/*
 * Passes each accepted TextOwner straight to the entry Transformer's transform.
 */
package unnamed;

public final class PropertyHolder extends NodeBase implements StateSink {
    public Transformer entry;

    @Override
    public final void accept(TextOwner owner) {
        this.entry.transform(owner);
    }
}
