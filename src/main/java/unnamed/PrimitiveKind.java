package unnamed;

/**
 * Kind of a descriptor that stands for one primitive value (byte, int, string, ...). Such a
 * descriptor has no elements, and a value of this kind is written directly under its key.
 */
public abstract class PrimitiveKind extends EntryType {
}
