/*
 * Continuation that stores the resumed value and re-enters owner.invoke, passing itself so the
 * owner can read result and label.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase{
    public Object result;

    public int label;

    public Object callerResult;

    public SuspendTarget scope;

    public final SuspendTarget owner;

    @Override
    public final Object invokeSuspend(Object obj){
        this.result=obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label|=Integer.MIN_VALUE;
        // Whatever owner.invoke returns is handed straight back to the caller.
        return this.owner.invoke(null,this);
    }

    public
    ResultContinuation(final SuspendTarget target,final Completion completion){
        super(completion);
        this.owner=target;
    }
}
