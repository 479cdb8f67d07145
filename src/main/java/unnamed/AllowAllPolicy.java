package unnamed;

/**
 * Combines the five feed switch values, in ExperimentSetting's field order, into ExportFlags.
 */
public final class AllowAllPolicy implements Coroutines.Step {
    public AllowAllPolicy(Completion completion) {
    }

    @Override
    public final Object run(Object[] values, Completion frame) {
        return new ExportFlags((Boolean) values[0], (Boolean) values[1], (Boolean) values[2], (Boolean) values[3], (Boolean) values[4]);
    }
}
