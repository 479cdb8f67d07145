package unnamed;

/** A boolean supplier. */
public interface BooleanCheck {
    boolean getAsBoolean();
}
