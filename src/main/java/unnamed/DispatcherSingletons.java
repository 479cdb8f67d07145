/*
 * Two distinct dispatcher marker instances, told apart by identity.
 */
package unnamed;

public final class DispatcherSingletons extends EntryType {
    public static final DispatcherSingletons Unconfined = new DispatcherSingletons();
    public static final DispatcherSingletons Default = new DispatcherSingletons();
}
