/*
 * Offers one shared GrowableContainer built with 0, and a fresh one per create() call.
 */
package unnamed;

public abstract class SharedDefaults2 {

    public static final GrowableContainer EMPTY = new GrowableContainer(0);

    public static final GrowableContainer create() {
        return new GrowableContainer();
    }
}
