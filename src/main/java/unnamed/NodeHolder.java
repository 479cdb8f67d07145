package unnamed;

/** Something that holds modifier nodes (a focus requester's targets). */
public interface NodeHolder {
}
