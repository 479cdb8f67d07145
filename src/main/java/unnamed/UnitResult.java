package unnamed;

/** Another name for {@link KotlinUnit}; its INSTANCE is the same object. */
public interface UnitResult {
    UnitResult INSTANCE = KotlinUnit.INSTANCE;
}
