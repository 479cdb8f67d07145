/*
 * Stores each event that Objects2.a reports as not matching value, then passes it to
 * observer.transform.
 */
package unnamed;

public final class ValueChangeNode extends NodeBase implements EventSink {
   public Transformer observer;
   public Event value;

   public final void onEvent(Event event) {
      if (!Objects2.a(this.value, event)) {
         this.value = event;
         this.observer.transform(event);
      }

   }
}
