package unnamed;

/**
 * A navigation event of the home screen: which settings screen to open.
 */
public final class MainState {
    public static final int MAIN_SETTINGS = 0;
    public static final int HOME_TAB_SETTINGS = 1;

    public final int target;

    public MainState(int target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MainState && ((MainState) other).target == this.target;
    }

    @Override
    public final int hashCode() {
        return this.target;
    }
}
