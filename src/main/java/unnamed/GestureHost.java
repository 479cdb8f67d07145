package unnamed;

/** Host of the gesture handling of a text field. */
public interface GestureHost {
}
