package unnamed;

/** Converts a velocity (packed x high, y low) between units. */
public interface VelocityConverter {
    long convert(long velocity, int source);
}
