package unnamed;

/** Factory of float animatables. */
public final class Animatables {
    private Animatables() {
    }

    public static AnimatedValue of(float initialValue) {
        return new AnimatedValue(Float.valueOf(initialValue));
    }
}
