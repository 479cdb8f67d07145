package unnamed;

import java.util.Arrays;

/**
 * Save functions of savers, told apart by kind. Kind 25 saves a text field scroller position as
 * the list [offset, orientation].
 */
public final class SemanticsMergeFunction implements AnimationFactory {
    public final byte kind;

    public SemanticsMergeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        ScrollAnimationState state = (ScrollAnimationState) value;
        return Arrays.asList(Float.valueOf(state.offset.getFloatValue()), state.scroller.getValue());
    }
}
