/*
 * Continuation base tagged with a byte, which it reports as its size.
 */
package unnamed;

public abstract class TaggedEntry extends ContinuationBase implements SizedOrBuilder {

    public final byte tag;

    public TaggedEntry(int tag, Completion completion) {
        super(completion);
        // The int is narrowed to a byte, so 200 is stored and returned as -56.
        this.tag = (byte) tag;
    }

    @Override
    public final int getSize() {
        return this.tag;
    }

    @Override
    public final String toString() {
        if (this.owner == null) {
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
