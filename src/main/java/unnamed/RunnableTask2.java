/*
 * Wraps a Runnable as a ScheduledTask carrying a submission time and a blocking flag; run calls
 * the wrapped task directly.
 */
package unnamed;

public final class RunnableTask2 extends ScheduledTask {
   public final Runnable task;

   public RunnableTask2(Runnable task, long submissionTime, boolean blocking) {
      super(submissionTime, blocking);
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.run();
   }

   @Override
   public final String toString() {
      // For example, a task of class Foo submitted at 42, non-blocking, prints as Task[Foo@, then
      // the AnimationDefaults.identityHex text, then , 42, Non-blocking].
      StringBuilder builder = (new StringBuilder("Task[")).append(this.task.getClass().getSimpleName()).append('@').append(AnimationDefaults.identityHex(this.task)).append(", ").append(this.submissionTime).append(", ");
      String mode;
      if (this.blocking) {
         mode = "Blocking";
      } else {
         mode = "Non-blocking";
      }

      return builder.append(mode).append(']').toString();
   }
}
