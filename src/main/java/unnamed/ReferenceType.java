package unnamed;

/** The target of a reference-keyed node. */
public interface ReferenceType {
}
