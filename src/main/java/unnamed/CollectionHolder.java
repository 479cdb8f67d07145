package unnamed;

import java.util.List;

/**
 * A list criterion of a DexKit query (the methods, fields, interfaces, invoked methods or annotations that a
 * class or method must have): the matchers in entries, created on first add. exact asks for exactly these
 * items; otherwise the found item must contain them. kind tells what the entries are (0 annotations,
 * 1 methods, 2 interfaces) where the holder was made for one of them.
 */
public final class CollectionHolder {
    public List entries;
    public final boolean exact;
    public final byte kind;

    public CollectionHolder(boolean exact) {
        this.exact = exact;
        this.kind = -1;
    }

    public CollectionHolder(byte kind) {
        this.exact = false;
        this.kind = kind;
    }

    /** Runs block on this holder, which adds its matchers to entries. */
    public final void configure(Transformer block) {
        block.transform(this);
    }
}
