package unnamed;

/** Another name for {@link KotlinUnit}; INSTANCE and instance are the same object. */
public interface UnitValue {
    UnitValue INSTANCE = KotlinUnit.INSTANCE;
    UnitValue instance = KotlinUnit.INSTANCE;
}
