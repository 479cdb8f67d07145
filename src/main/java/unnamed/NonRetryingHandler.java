/*
 * A ContinuationCopy whose canRetry returns false for every exception.
 */
package unnamed;

public final class NonRetryingHandler extends ContinuationCopy {
    public NonRetryingHandler(Completion uCont, CoroutineScope scope) {
        super(uCont, scope);
    }

    @Override
    public final boolean canRetry(Throwable exception) {
        return false;
    }
}
