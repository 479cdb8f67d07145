package unnamed;

/**
 * Ties a composition to its host view and a lifecycle. ON_DESTROY disposes it, and ON_CREATE hands
 * the pending content to the owner for when it is ready. The disposed flag limits the view and
 * lifecycle teardown to one run.
 */
public final class LifecycleDisposer implements Disposable, ResultCallback2 {
   public final ComposeView owner;
   public final Composition composition;
   public boolean disposed;
   public Constraint pendingContent;
   public LifecycleRegistry lifecycleSource;

   public LifecycleDisposer(ComposeView owner, Composition composition) {
      this.owner = owner;
      this.composition = composition;
      // Starts with ContentEffect.defaultContent, which ON_CREATE passes on if nothing else is
      // set.
      this.pendingContent = ContentEffect.defaultContent;
   }

   public final void dispose() {
      if (!this.disposed) {
         this.disposed = true;
         ComposeView view = this.owner;
         // Clear the composition tag on the host view
         view.getView().setTag(2114519667, null);
         LifecycleRegistry source = this.lifecycleSource;
         if (source != null) {
            source.removeObserver(this);
         }

         // The observer link and the owner's delegating registry are both dropped, so the teardown
         // does not touch them again.
         this.lifecycleSource = null;
         DelegatingRegistry reg = view.delegatingRegistry;
         if (reg != null) {
            reg.bridge.release();
         }

         view.delegatingRegistry = null;
      }

      // Runs outside the disposed guard, so every dispose call reaches the composition, not just
      // the first.
      this.composition.dispose();
   }

   @Override
   public final void onResult(LifecycleOwner source, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_DESTROY) {
         this.dispose();
      } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
         this.setContentWhenReady(this.pendingContent);
      }

   }

   public final void setContentWhenReady(AnimationFactory content) {
      // The content must be a Constraint, or this cast throws ClassCastException.
      ClickHandler readyCallback = new ClickHandler(this, (Constraint)content, (byte) 18);
      this.owner.setOnReadyForComposition(readyCallback);
   }
}
