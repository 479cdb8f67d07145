/*
 * Sink implementation that only stores the Delegate passed to its constructor.
 */
package unnamed;

public final class DelegatingHandler implements Sink {
    public final Delegate delegate;

    public DelegatingHandler(Delegate delegate) {
        this.delegate = delegate;
    }

}
