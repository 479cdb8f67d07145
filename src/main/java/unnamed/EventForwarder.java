/*
 * Receives events and hands each one, unchanged, to the Transformer given at construction.
 */
package unnamed;

public final class EventForwarder extends NodeBase implements EventListener {

    public final Transformer delegate;

    @Override
    public final void onEvent(Event event) {
        delegate.transform(event);
    }

    public EventForwarder(Transformer transformer) {
        delegate = transformer;
    }
}
