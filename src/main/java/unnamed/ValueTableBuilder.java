package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A block-built part of a DexKit query: the blocks that describe it, in the order given, kept for whoever turns
 * the query into a search.
 */
public final class ValueTableBuilder {
    public final List<Transformer> steps = new ArrayList<>();

    public final void configure(Transformer block) {
        this.steps.add(block);
    }
}
