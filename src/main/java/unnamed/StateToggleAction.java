package unnamed;

/**
 * The toggle of a settings section's master row (variants 4, 5 and 6 for the three sections):
 * stores the row's new value in the section's state.
 */
public final class StateToggleAction implements Transformer {
    public final ObservableState state;
    public final byte variant;

    public StateToggleAction(ObservableState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object transform(Object checked) {
        ((MutableState) this.state).setValue((Boolean) checked);
        return KotlinUnit.INSTANCE;
    }
}
