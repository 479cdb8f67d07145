/*
 * Holds a paused call to SettingGroup.process. When resumed, it saves the result, sets the sign
 * bit of label and calls process again with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public int label;

    public Object result;
    public final SettingGroup this$0;

    public SuspendContinuation5(SettingGroup settingGroup, Completion completion) {
        super(completion);
        this.this$0 = settingGroup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, so process can tell it apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
