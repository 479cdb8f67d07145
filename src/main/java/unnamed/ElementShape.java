package unnamed;

import java.util.ArrayList;

/**
 * An interaction source: the interactions (press, hover, focus, drag) in progress on a control. Whether
 * it is pressed is kept as a value that drawing reads.
 */
public final class ElementShape implements EventBus {
    public final ArrayList<Object> interactions = new ArrayList<>();
    public final AnimatedValue pressed = new AnimatedValue(Boolean.FALSE);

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
