/*
 * Continuation state for a suspending call. It holds the call's saved values and a label, and
 * invokeSuspend resumes by handing itself to SuspendHelpers.resume.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationBase {
    public Object preference;
    public Object context;
    public Object classifier;
    public Transformer transformer;
    public Object key;
    public Object value;
    public Object current;
    public Object pending;
    public Object target;
    public Object result;
    public int label;


    public SuspendContinuation7(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the top bit of label while keeping its lower bits. The result is stored first so
        // resume can read it from this object.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.resume(null, null, null, null, null, this);
    }

}
