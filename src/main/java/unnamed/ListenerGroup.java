/*
 * Fans each event out to every listener in array order; if one throws, the later listeners are not
 * called.
 */
package unnamed;

public final class ListenerGroup implements Listener {
    public final Listener[] listeners;

    public ListenerGroup(Listener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public void dispatch(ListenerEvent event) {
        for (Listener listener : this.listeners) {
            listener.dispatch(event);
        }
    }
}
