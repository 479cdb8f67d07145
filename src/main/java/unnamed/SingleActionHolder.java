package unnamed;

/**
 * A holder of an action a.
 */
public final class SingleActionHolder {
    public final Action a;

    public SingleActionHolder(Action a) {
        this.a = a;
    }

    public interface Action {
        void a();
    }
}
