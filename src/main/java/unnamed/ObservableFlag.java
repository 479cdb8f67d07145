/*
 * Boolean flag kept in a state holder that starts false; isEnabled reads its current value.
 */
package unnamed;

public final class ObservableFlag implements FlagProvider {
    public final ParcelableMutableState stateFlag = ModuleUtils.createHolder(Boolean.FALSE);

    public final boolean isEnabled() {
        return ((Boolean) stateFlag.getValue()).booleanValue();
    }
}
