package unnamed;

/** Configuration of an extras key. */
public final class ExtrasConfig {
}
