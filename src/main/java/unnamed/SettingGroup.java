package unnamed;

import java.util.Arrays;

/**
 * A combination of setting flows (see FlowCombiner for the rules). By mode:
 * 0 and 1 give the list of the latest values, in the order of the flows;
 * 2 and 3 hand the latest values to the combining function owner;
 * 5 builds the switch state of the recommended-feed filter from the seven option flows of the
 * reader settings owner (the eighth flow, the primary switch, decides the options' levels).
 */
public final class SettingGroup implements Dispatcher {
    public final Dispatcher[] flows;
    public final Object owner;
    public final byte mode;

    public SettingGroup(Dispatcher[] flows, byte mode) {
        this(flows, null, mode);
    }

    public SettingGroup(Dispatcher[] flows, Object owner, byte mode) {
        this.flows = flows;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        if (this.owner == null) {
            return process(collector, completion);
        }
        return execute(collector, completion);
    }

    /**
     * Collects the list of the latest values; the frame is SuspendContinuation5.
     */
    public final Object process(SuspendingTransform collector, Completion completion) {
        SuspendContinuation5 frame;
        if (completion instanceof SuspendContinuation5 && (((SuspendContinuation5) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation5) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation5(this, completion);
        }
        switch (frame.label) {
            case 0: {
                Coroutines.throwOnFailure(frame.result);
                frame.label = 1;
                Object result = Coroutines.combine(this.flows, collector, frame, (values, step) -> Arrays.asList(values), true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                Coroutines.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Collects the combination made by owner; the frame is SuspendContinuation4.
     */
    public final Object execute(SuspendingTransform collector, Completion completion) {
        SuspendContinuation4 frame;
        if (completion instanceof SuspendContinuation4 && (((SuspendContinuation4) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation4) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation4(this, completion);
        }
        switch (frame.label) {
            case 0: {
                Coroutines.throwOnFailure(frame.result);
                frame.label = 1;
                Object result = Coroutines.combine(this.flows, collector, frame, this::combineValues, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                Coroutines.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return KotlinUnit.INSTANCE;
    }

    private Object combineValues(Object[] values, Completion frame) {
        if (this.mode == 5) {
            ReaderSettings settings = (ReaderSettings) this.owner;
            SettingLevel normal = SettingLevel.NORMAL;
            return new RecommendedFeedFilterSwitchConfig((Boolean) values[0],
                    (Boolean) values[1], settings.scrollModeOption.level() == normal,
                    (Boolean) values[2], settings.autoSleepOption.level() == normal,
                    (Boolean) values[3], settings.pageModeOption.level() == normal,
                    (Boolean) values[4], settings.brightnessOption.level() == normal,
                    (Boolean) values[5], settings.volumeKeysOption.level() == normal,
                    (Boolean) values[6], settings.lockOption.level() == normal);
        }
        return applyFunction(this.owner, values, frame);
    }

    /**
     * Calls a suspending combine function of two, three or four values; frame receives its result
     * when it suspends.
     */
    static Object applyFunction(Object function, Object[] values, Completion frame) {
        if (function instanceof Transformer2) {
            return ((Transformer2) function).apply(values[0], values[1], frame);
        }
        if (function instanceof FourArgFunction) {
            return ((FourArgFunction) function).apply(values[0], values[1], values[2], frame);
        }
        if (function instanceof FiveArgFunction) {
            return ((FiveArgFunction) function).invoke5(values[0], values[1], values[2], values[3], frame);
        }
        throw new IllegalArgumentException("not a combine function of " + values.length + " values: " + function);
    }
}
