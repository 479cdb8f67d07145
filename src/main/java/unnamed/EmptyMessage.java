/*
 * Flat buffer message type that adds nothing to FlatBufferBase.
 */
package unnamed;

public final class EmptyMessage extends FlatBufferBase {
}
