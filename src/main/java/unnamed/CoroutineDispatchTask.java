/*
 * Resumes a dispatched continuation with the state a subclass supplies. run unwraps the
 * DispatchedContinuation and installs its context element through FrameSnapshot.s, then resumes
 * the continuation once. It resumes with a cancellation result if the job in its context is no
 * longer active, with a Failure if the state carries an exception, and with successfulResult
 * otherwise. The context element is restored in finally, and anything thrown escapes to
 * handleFatalException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CoroutineDispatchTask extends Task {
  public int resumeMode;

  public CoroutineDispatchTask(int resumeMode) {
    super(0L, false);
    this.resumeMode = resumeMode;
  }

  public abstract Completion getDelegate();

  public void onCancellation(CancellationException cause) {}

  public abstract Object takeState();

  public Throwable exceptionalResult(Object input) {
    // Only CompletedExceptionally states count as failures; any other state, including null,
    // yields no exception.
    return input instanceof CompletedExceptionally ? ((CompletedExceptionally) input).cause : null;
  }

  public Object successfulResult(Object input) {
    return input;
  }


  public final void handleFatalException(Throwable exception) {
    CoroutinesInternalError throwable =
        new CoroutinesInternalError(
            "Fatal exception in coroutines machinery for "
                + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident"
                + " to maintainers",
            exception);
    ArrangementMath.e(getDelegate().e(), throwable);
  }

  @Override
  public final void run() {
    try {
      // lets the checked exception be caught below
      if (false) {
        throw (CoroutineDispatchException) null;
      }
      Completion completion = this.getDelegate();
      // getClass() makes a null delegate fail here with NullPointerException.
      completion.getClass();
      ContinuationBase continuationBase = ((DispatchedContinuation) completion).j;
      Object continuation = ((DispatchedContinuation) completion).l;
      Scope3 context = continuationBase.e();
      Object countOrElement = FrameSnapshot.s(context, continuation);
      ContextWrapper3 undispatchedCompletion =
          countOrElement != FrameSnapshot.a ? FrameOps.o(continuationBase, context, countOrElement) : null;

      try {
        Scope3 parentJob = continuationBase.e();
        Object state = this.takeState();
        Throwable exception = this.exceptionalResult(state);
        Job job = null;
        if (exception == null) {
          int mode = this.resumeMode;
          // Only resume modes 1 and 2 look up the job, so other modes resume even after
          // cancellation.
          if (mode == 1 || mode == 2) {
            job = (Job) parentJob.k(ContextKeys.JOB);
          }
        }

        if (job != null && !job.b()) {
          CancellationException cause = job.n();
          this.onCancellation(cause);
          continuationBase.h(CollectionArrays.f(cause));
        } else if (exception != null) {
          continuationBase
              .h(new Failure(exception));
        } else {
          continuationBase.h(this.successfulResult(state));
        }
      } finally {
        // The context is restored unless an undispatched completion exists and its k0() returns
        // false.
        if (undispatchedCompletion == null || undispatchedCompletion.k0()) {
          FrameSnapshot.n(context, countOrElement);
        }

      }
    } catch (CoroutineDispatchException coroutineDispatchException) {
      // A dispatch exception reports its wrapped cause rather than itself.
      ArrangementMath.e(
          this.getDelegate().e(),
          coroutineDispatchException.cause);
    } catch (Throwable throwable) {
      this.handleFatalException(throwable);
    }
  }

}
