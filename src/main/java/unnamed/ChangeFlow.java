package unnamed;

import java.util.Arrays;

/**
 * The hide settings of one side of the top corner as one flow: the list of their latest values,
 * in the order of the settings (kind 0: the right side, kind 1: the left side).
 */
public final class ChangeFlow implements Dispatcher {
    public final Dispatcher[] flows;
    public final SettingsDependencies owner;
    public final byte kind;

    public ChangeFlow(Dispatcher[] flows, SettingsDependencies owner, byte kind) {
        this.flows = flows;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        return Coroutines.combine(this.flows, collector, completion, (values, frame) -> Arrays.asList(values), true);
    }
}
