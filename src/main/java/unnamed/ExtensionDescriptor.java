package unnamed;

/**
 * An extension field: declared in one file, it adds a field to a message type of another. Its
 * field descriptor becomes known once the declaring file is built.
 */
public abstract class ExtensionDescriptor {
}
