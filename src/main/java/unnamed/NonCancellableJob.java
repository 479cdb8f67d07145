/*
 * Singleton Job that always reports active and ignores cancellation. start returns false and
 * cancel does nothing. Completion handlers and children receive NonDisposableHandles.INSTANCE; the
 * handler passed in is neither called nor kept. join and getCancellationException throw, because
 * this job never completes or cancels.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractContextElement implements Job {
   public static final NonCancellableJob INSTANCE;

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final boolean start() {
      return false;
   }

   @Override
   public final void cancel(CancellationException cause) {
   }

   @Override
   public final Object join(Completion uCont) {
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final DisposableHandle invokeOnCompletion(Transformer handler) {
      return NonDisposableHandles.INSTANCE;
   }

   @Override
   public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Transformer handler) {
      return NonDisposableHandles.INSTANCE;
   }

   @Override
   public final CancellationException getCancellationException() {
      throw new IllegalStateException("This job is always active");
   }

   @Override
   public final ChildHandle attachChild(ChildJob child) {
      return NonDisposableHandles.INSTANCE;
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }

   public NonCancellableJob(ContextKey key) {
      super(key);
   }

   static {
      // The single instance is keyed by ContextKeys.JOB.
      NonCancellableJob instance = new NonCancellableJob(ContextKeys.JOB);
      INSTANCE = instance;
   }
}
