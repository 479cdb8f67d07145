/*
 * A Sink that only holds the EmptyMarker store it is given.
 */
package unnamed;

public final class StateHolder3 implements Sink {
    public final EmptyMarker store;

    public StateHolder3(EmptyMarker store) {
        this.store = store;
    }
}
