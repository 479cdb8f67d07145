package unnamed;

/**
 * The observations of one callback: a is called with each changed value, g holds the values
 * that changed since the last pass.
 */
public final class ObservedChanges {
    public final ey0 a;
    public final FlatHashSet g = new FlatHashSet();

    public ObservedChanges(ey0 a) {
        this.a = a;
    }
}
