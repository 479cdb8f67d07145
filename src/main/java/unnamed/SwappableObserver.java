package unnamed;

/**
 * The holder may swap in another observer. A replaced observer then stays silent even if it is
 * still invoked.
 */
public final class SwappableObserver {
   public final ObserverHolder ref;
   public final ChangeListener listener;

   public SwappableObserver(ObserverHolder ref, ChangeListener listener) {
      this.ref = ref;
      this.listener = listener;
   }

   // forwards the change only while this observer is the holder's current one
   public final void notifyIfCurrent(TextFieldValue previous, TextFieldValue current) {
      if (Objects2.areEqual((SwappableObserver)this.ref.current.get(), this)) {
         this.listener.onValueChange(previous, current);
      }
   }
}
