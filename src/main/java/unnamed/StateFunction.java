package unnamed;

import java.util.List;

/**
 * Restore functions of savers, told apart by kind. Kind 29 restores a text field scroller position from the list
 * [offset, orientation] that its save function (SemanticsMergeFunction kind 25) made.
 */
public final class StateFunction implements Transformer {
    public final byte kind;

    public StateFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object saved) {
        switch (kind) {
            case 29: {
                List list = (List) saved;
                ElementStyle orientation = (ElementStyle) list.get(1);
                float offset = ((Float) list.get(0)).floatValue();
                return new ScrollAnimationState(orientation, offset);
            }
            default:
                throw new IllegalStateException("No restore function of kind " + kind);
        }
    }
}
