package unnamed;

/**
 * One table of a flat buffer's table vector, positioned by assign.
 */
public final class ObjectTable extends FlatBufferBase {
}
