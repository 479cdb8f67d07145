/*
 * Extends EventBase with one callback, onEvent, which takes each Event.
 */
package unnamed;

public interface EventSink extends EventBase {
    void onEvent(Event event);
}
