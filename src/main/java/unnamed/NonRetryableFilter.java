/*
 * Wraps a Job and reports every throwable as not recoverable, whatever its type.
 */
package unnamed;

public final class NonRetryableFilter extends ContextWrapper2{
    @Override
    public final boolean isRecoverable(final Throwable t){
        return false;
    }

    public
    NonRetryableFilter(final Job input){
        super(input);
    }
}
