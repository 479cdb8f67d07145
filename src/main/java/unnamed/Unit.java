package unnamed;

/** Another name for {@link KotlinUnit}; its INSTANCE is the same object. */
public interface Unit {
    Unit INSTANCE = KotlinUnit.INSTANCE;
}
