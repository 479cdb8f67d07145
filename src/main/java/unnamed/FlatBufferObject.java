/*
 * Final subclass of FlatBufferBase that adds no members of its own.
 */
package unnamed;

public final class FlatBufferObject extends FlatBufferBase {}
