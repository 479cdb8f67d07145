package unnamed;

/**
 * Builds the top-corner state from the right main switch, the right hide settings, the left main
 * switch and the left hide settings, in that order.
 */
public final class Combiner implements FiveArgFunction {
    public final int arity;

    public Combiner(int arity, Completion completion) {
        this.arity = arity;
    }

    @Override
    public final Object invoke5(Object rightEnabled, Object rightHidden, Object leftEnabled, Object leftHidden, Object completion) {
        return new ReplayPolicy((Boolean) rightEnabled, rightHidden, (Boolean) leftEnabled, leftHidden);
    }
}
