package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The type criterion of a field matcher as a block-built description: the blocks that describe it, in the order
 * given, kept for whoever turns the matcher into a search.
 */
public final class ActionBuilder {
    public final List<Transformer> steps = new ArrayList<>();

    /** Adds a block to the description. */
    public final void configure(Transformer block) {
        this.steps.add(block);
    }
}
