/*
 * Continuation that stores the resumed result, sets label's high bit, then re-enters body.execute
 * with itself so the suspended call resumes.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingGroup body;

    public SuspendContinuation4(final SettingGroup body, final Completion completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.execute(null, this);
    }
}
