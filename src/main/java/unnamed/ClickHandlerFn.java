package unnamed;

/** A composable slot or click callback: a two-argument function (composer, changed flags). */
public interface ClickHandlerFn extends AnimationFactory {
}
