package unnamed;

/**
 * The single "no value" result of functions and lambdas. {@link Unit}, {@link UnitResult} and {@link UnitValue}
 * are other names for this one object.
 */
public final class KotlinUnit implements Unit, UnitResult, UnitValue {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
