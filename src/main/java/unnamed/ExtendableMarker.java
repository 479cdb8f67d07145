/*
 * Marker interface that adds no members, only a distinct ProtoMessageOrBuilder subtype.
 */
package unnamed;

public interface ExtendableMarker extends ProtoMessageOrBuilder {}
