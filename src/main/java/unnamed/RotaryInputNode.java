package unnamed;

/** A node that receives rotary input. */
public interface RotaryInputNode {
}
