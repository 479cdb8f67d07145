/*
 * A second member-less ProtoMessageOrBuilder subtype, kept apart from ExtendableMarker.
 */
package unnamed;

public interface ExtendableMarkerV2 extends ProtoMessageOrBuilder {}
