package unnamed;

/** A modifier node that receives key events. */
public interface KeyInputNode {
}
