package unnamed;

/**
 * The callback of an asynchronous load (the emoji metadata loader reports a failure through
 * fail), together with math and profile-format constants that share this name.
 */
public abstract class Await {
    /**
     * Profile format versions written by the profile installer: 015 for Android S and later,
     * 010 for P to R, 005 for O MR1 (each three ASCII digits and a 0 byte).
     */
    public static final byte[] c = {48, 49, 53, 0};
    public static final byte[] d = {48, 49, 48, 0};
    public static final byte[] e = {48, 48, 53, 0};

    /**
     * Reports that the load failed with throwable.
     */
    public abstract void fail(Throwable throwable);

    /**
     * value rounded to the nearest int, ties towards positive infinity; NaN cannot be rounded.
     */
    public static final int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Focus directions of a two-dimensional search. */
    private static final int LEFT = 3;
    private static final int RIGHT = 4;
    private static final int UP = 5;
    private static final int DOWN = 6;

    /**
     * Searches the focus targets directly below focusOwner (the first attached focus target on each
     * path down its modifier chain and layout children) for the one that lies next to focused (root
     * coordinates) in direction (3 left, 4 right, 5 up, 6 down), and hands it to onFound. Candidates
     * in the beam of focused (overlapping it across the direction) win over the others; among equals
     * the nearest wins, the distance along the direction weighing 13 times the distance across it.
     * Returns onFound's answer, or false when no target lies in that direction.
     */
    public static final boolean searchInDirection(int direction, FocusFoundCallback onFound, FocusTargetNode focusOwner, BoundsRect focused) {
        if (direction < LEFT || direction > DOWN) {
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
        java.util.ArrayList<FocusTargetNode> children = new java.util.ArrayList<>();
        collectFocusChildren(focusOwner, children);
        // The search starts from focused moved one step past itself against the direction, so that
        // any target in the direction beats it.
        float width = focused.right - focused.left;
        float height = focused.bottom - focused.top;
        BoundsRect best;
        switch (direction) {
            case LEFT:
                best = translate(focused, width + 1, 0);
                break;
            case RIGHT:
                best = translate(focused, -(width + 1), 0);
                break;
            case UP:
                best = translate(focused, 0, height + 1);
                break;
            default:
                best = translate(focused, 0, -(height + 1));
                break;
        }
        FocusTargetNode found = null;
        for (FocusTargetNode candidate : children) {
            LayoutNode2 layoutNode = LayoutNode2.of(candidate);
            if (layoutNode == null || !layoutNode.isAttached()) {
                continue;
            }
            BoundsRect bounds = BoundsUtils.boundsOf(layoutNode);
            if (isBetterCandidate(bounds, best, focused, direction)) {
                best = bounds;
                found = candidate;
            }
        }
        return found != null && onFound.onFound(found);
    }

    /** The nearest attached focus targets below node: later in its chain, else in the layout children. */
    private static void collectFocusChildren(FocusTargetNode node, java.util.List<FocusTargetNode> out) {
        for (NodeBase next = node.next; next != null; next = next.next) {
            if (next instanceof FocusTargetNode && next.attached) {
                out.add((FocusTargetNode) next);
                return;
            }
        }
        LayoutNode2 layoutNode = LayoutNode2.of(node);
        if (layoutNode != null) {
            for (LayoutNode2 child : layoutNode.children) {
                collectFocusTargets(child, out);
            }
        }
    }

    private static void collectFocusTargets(LayoutNode2 layoutNode, java.util.List<FocusTargetNode> out) {
        for (NodeBase node = layoutNode.nodes.head; node != null; node = node.next) {
            if (node instanceof FocusTargetNode && node.attached) {
                out.add((FocusTargetNode) node);
                return;
            }
        }
        for (LayoutNode2 child : layoutNode.children) {
            collectFocusTargets(child, out);
        }
    }

    private static BoundsRect translate(BoundsRect r, float dx, float dy) {
        return new BoundsRect(r.left + dx, r.top + dy, r.right + dx, r.bottom + dy);
    }

    /** Whether r lies in direction from focused (it begins beyond focused's leading edge). */
    private static boolean isCandidate(BoundsRect r, BoundsRect focused, int direction) {
        switch (direction) {
            case LEFT:
                return (focused.right > r.right || focused.left >= r.right) && focused.left > r.left;
            case RIGHT:
                return (focused.left < r.left || focused.right <= r.left) && focused.right < r.right;
            case UP:
                return (focused.bottom > r.bottom || focused.top >= r.bottom) && focused.top > r.top;
            default:
                return (focused.top < r.top || focused.bottom <= r.top) && focused.bottom < r.bottom;
        }
    }

    /** The gap between source's leading edge and r's near edge along the direction (at least 0). */
    private static float majorAxisDistance(BoundsRect r, BoundsRect source, int direction) {
        float distance;
        switch (direction) {
            case LEFT:
                distance = source.left - r.right;
                break;
            case RIGHT:
                distance = r.left - source.right;
                break;
            case UP:
                distance = source.top - r.bottom;
                break;
            default:
                distance = r.top - source.bottom;
                break;
        }
        return Math.max(0.0f, distance);
    }

    /** The distance from source's leading edge to r's far edge along the direction (at least 1). */
    private static float majorAxisDistanceToFarEdge(BoundsRect r, BoundsRect source, int direction) {
        float distance;
        switch (direction) {
            case LEFT:
                distance = source.left - r.left;
                break;
            case RIGHT:
                distance = r.right - source.right;
                break;
            case UP:
                distance = source.top - r.top;
                break;
            default:
                distance = r.bottom - source.bottom;
                break;
        }
        return Math.max(1.0f, distance);
    }

    /** The offset between the centres of focused and r across the direction. */
    private static float minorAxisDistance(BoundsRect r, BoundsRect focused, int direction) {
        if (direction == LEFT || direction == RIGHT) {
            return (focused.top + (focused.bottom - focused.top) / 2) - (r.top + (r.bottom - r.top) / 2);
        }
        return (focused.left + (focused.right - focused.left) / 2) - (r.left + (r.right - r.left) / 2);
    }

    private static long weightedDistance(BoundsRect r, BoundsRect focused, int direction) {
        long major = (long) Math.abs(majorAxisDistance(r, focused, direction));
        long minor = (long) Math.abs(minorAxisDistance(r, focused, direction));
        return 13 * major * major + minor * minor;
    }

    /** Whether r overlaps source across the direction (it lies in source's beam). */
    private static boolean inSourceBeam(BoundsRect r, BoundsRect source, int direction) {
        if (direction == LEFT || direction == RIGHT) {
            return r.bottom > source.top && r.top < source.bottom;
        }
        return r.right > source.left && r.left < source.right;
    }

    private static boolean isInDirectionOfSearch(BoundsRect r, BoundsRect source, int direction) {
        switch (direction) {
            case LEFT:
                return source.left >= r.right;
            case RIGHT:
                return source.right <= r.left;
            case UP:
                return source.top >= r.bottom;
            default:
                return source.bottom <= r.top;
        }
    }

    /** Whether rect1 beats rect2 by lying in source's beam where rect2 does not. */
    private static boolean beamBeats(BoundsRect source, BoundsRect rect1, BoundsRect rect2, int direction) {
        if (inSourceBeam(rect2, source, direction) || !inSourceBeam(rect1, source, direction)) {
            return false;
        }
        if (!isInDirectionOfSearch(rect2, source, direction)) {
            return true;
        }
        if (direction == LEFT || direction == RIGHT) {
            return true;
        }
        return majorAxisDistance(rect1, source, direction) < majorAxisDistanceToFarEdge(rect2, source, direction);
    }

    private static boolean isBetterCandidate(BoundsRect proposed, BoundsRect current, BoundsRect focused, int direction) {
        if (!isCandidate(proposed, focused, direction)) {
            return false;
        }
        if (!isCandidate(current, focused, direction)) {
            return true;
        }
        if (beamBeats(focused, proposed, current, direction)) {
            return true;
        }
        if (beamBeats(focused, current, proposed, direction)) {
            return false;
        }
        return weightedDistance(proposed, focused, direction) < weightedDistance(current, focused, direction);
    }
}
