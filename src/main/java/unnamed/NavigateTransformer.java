package unnamed;

/**
 * The switch of the home screen's version card (variant 25, "check for updates automatically"):
 * a change runs the navigator's third action, which flips the setting.
 */
public final class NavigateTransformer implements Transformer {
    public final ActionCallbacks navigator;
    public final byte variant;

    public NavigateTransformer(ActionCallbacks navigator, byte variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object transform(Object checked) {
        this.navigator.thirdAction.invoke();
        return KotlinUnit.INSTANCE;
    }
}
