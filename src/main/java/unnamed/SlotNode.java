package unnamed;

/**
 * A context element whose thread-local value a SlotTable saves while a coroutine runs and puts
 * back afterwards; the table keeps the elements beside the saved values.
 */
public interface SlotNode {
}
