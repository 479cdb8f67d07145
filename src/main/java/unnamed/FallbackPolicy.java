package unnamed;

/**
 * Combines four values into one state: kind 0 the four list settings of the feed filter screen
 * (ListSettings), kind 1 the four switch groups of the main settings (DataSources).
 */
public final class FallbackPolicy implements FiveArgFunction {
    public final int arity;
    public final byte kind;

    public FallbackPolicy(int arity, Completion completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke5(Object first, Object second, Object third, Object fourth, Object completion) {
        if (this.kind == 0) {
            return new ListSettings((AutoScrollConfig) first, (ColorConfig) second, (LockConfig) third, (SyncConfig) fourth);
        }
        return new DataSources((ImportFlags) first, (ExportFlags) second, (ValidationFlags) third, (DeviceFlags) fourth);
    }
}
