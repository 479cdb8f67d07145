/*
 * Base for an input attached to a dispatcher; removing it cancels any event this input owns.
 * removeFromDispatcher requires dispatcher to be set. It may call startDispatch first, then checks
 * the Coordinator held in the dispatcher's buffer, and it ends with dispatched set to false.
 */
package unnamed;

public abstract class DispatchedInput {
   public EmojiMetadataRepository dispatcher;
   public boolean dispatched;

   public void onDispatchStateChanged(boolean dispatched) {
   }

   public final void removeFromDispatcher() {
      EmojiMetadataRepository dispatcher = this.dispatcher;
      if (dispatcher != null) {
         // An input not yet marked dispatched is passed to startDispatch with null before the
         // ownership check.
         if (!this.dispatched) {
            dispatcher.startDispatch(this, null);
         }

         Coordinator dispatchState = (Coordinator)dispatcher.buffer;
         DispatchContext context = (DispatchContext)dispatcher.context;
         // When this input owns the event in progress, the event is cancelled and the state reset
         if (this.equals(dispatchState.activeInput) && -1 == dispatchState.activePriority) {
            ScopedMember callback = dispatchState.activeCallback;
            if (callback == null) {
               callback = dispatchState.findCallback(-1);
            }

            // Active input, priority and callback are cleared before either the fallback action or
            // the callback reset runs.
            dispatchState.activeCallback = null;
            dispatchState.activePriority = 0;
            dispatchState.activeInput = null;
            Idle idle = Idle.INSTANCE;
            // When no callback is found, the fallback handler's action runs instead; in both cases
            // eventState becomes Idle.
            if (callback == null) {
               ((FallbackHandler)context.fallbackHandler).action.run();
            } else {
               callback.state = idle;
               callback.onReset();
            }

            dispatchState.eventState.setValue(idle);
         }

         this.dispatched = false;
      } else {
         ExceptionThrower.throwIllegalState("This input is not added to any dispatcher.");
      }
   }
}
