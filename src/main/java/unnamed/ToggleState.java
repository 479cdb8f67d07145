package unnamed;

/**
 * A toggle: R is its state and S receives the new state when it is toggled.
 */
public final class ToggleState {
    public boolean R;
    public Setter S;

    public interface Setter {
        void k(boolean value);
    }
}
