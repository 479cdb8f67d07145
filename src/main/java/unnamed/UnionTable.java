package unnamed;

/**
 * An entry table of a FlatBuffers vector (see TableReader.getEntry).
 */
public final class UnionTable extends FlatBufferBase {
}
