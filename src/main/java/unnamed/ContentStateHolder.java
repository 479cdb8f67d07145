package unnamed;

import java.util.HashMap;

/** The states of movable content that left the composition, by their anchor. */
public final class ContentStateHolder {
    public final HashMap<ContentAnchor, MovableContentState> states = new HashMap<>();

    public MovableContentState findState(ContentAnchor anchor) {
        return this.states.get(anchor);
    }
}
