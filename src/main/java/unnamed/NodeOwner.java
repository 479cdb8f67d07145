package unnamed;

/** The owner of a layout node tree (the host view). */
public interface NodeOwner {
}
