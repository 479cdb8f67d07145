package unnamed;

/**
 * The observations of one callback: a is called with each changed value, g holds the values
 * that changed since the last pass.
 */
public final class wq2 {
    public final ey0 a;
    public final lt1 g = new lt1();

    public wq2(ey0 a) {
        this.a = a;
    }
}
