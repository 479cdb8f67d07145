package unnamed;

import java.util.ArrayList;

/**
 * An interaction source: the interactions (press, hover, focus, drag) in progress on a control. Whether
 * it is pressed is kept in a snapshot state, so that readers update when it changes.
 */
public final class ElementShape {
    public final ArrayList<Object> interactions = new ArrayList<>();
    public final ParcelableMutableState pressed = new ParcelableMutableState(Boolean.FALSE, EqualityPolicy.STRUCTURAL_EQUALITY);

    public ElementShape() {
    }

    public void emit(Object interaction, boolean isPress, boolean start) {
        if (start) {
            this.interactions.add(interaction);
        } else {
            this.interactions.remove(interaction);
        }
        if (isPress) {
            this.pressed.setValue(Boolean.valueOf(start));
        }
    }

    public boolean isPressed() {
        return (Boolean) this.pressed.getValue();
    }
}
