package unnamed;

/**
 * A holder of an action a.
 */
public final class ul2 {
    public final Action a;

    public ul2(Action a) {
        this.a = a;
    }

    public interface Action {
        void a();
    }
}
