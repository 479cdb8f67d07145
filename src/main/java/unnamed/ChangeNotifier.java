package unnamed;

/**
 * Applies the changed state objects to their observers: g is the lock, c marks a pass in
 * progress, f the observed scopes, and c() tells (once) whether changes arrived during a pass.
 */
public final class ChangeNotifier {
    public final Object g = new Object();
    public boolean c;
    public ElementVector f;
    private boolean changed;

    public final boolean c() {
        synchronized (g) {
            boolean result = changed;
            changed = false;
            return result;
        }
    }
}
