package unnamed;

/** A float to float function. */
public interface FloatMapping {
    float transform(float value);
}
