/*
 * Answers a yes/no question about a ScrollAnimationState on each call. Kind 0 asks whether offset
 * is still below size; any other kind asks whether offset is above zero.
 */
package unnamed;

public final class ComparisonSupplier implements ValueFactory {
    public final byte kind;
    public final ScrollAnimationState operands;

    public ComparisonSupplier(ScrollAnimationState container, byte type) {
        this.kind = type;
        this.operands = container;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean result = false;
        ScrollAnimationState state = this.operands;
        switch (kind) {
            case 0: {
                // The comparison is strict: offset 10 with size 10 gives false.
                if (state.offset.getFloatValue() < state.size.getFloatValue()) {
                    result = true;
                }

                return result;
            }
            default: {
                if (state.offset.getFloatValue() > 0) {
                    result = true;
                }

                return result;
            }
        }
    }
}
