package unnamed;

/** An easing curve used by a layout transition. */
public interface EasingFunction {
}
