package unnamed;

/**
 * A state whose value is read in composition; reading it subscribes the reading scope. Every
 * MutableState is one.
 */
public interface ObservableState extends AnimatedState {
    @Override
    Object getValue();
}
