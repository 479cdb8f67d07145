package unnamed;

import java.util.ArrayList;

/**
 * Passed through the hit-test calls: the hit test adds the layout nodes under the pointer to hits,
 * outermost first. hitDepth is the index of the last hit that is accepted; a hit test that lets
 * the siblings share the pointer accepts every hit found so far.
 */
public final class HitResult {
    public final ArrayList<LayoutNode2> hits = new ArrayList<>();
    public int hitDepth = -1;
}
