/*
 * Declares no members of its own; it only extends MessageOrBuilder2 as a distinct type.
 */
package unnamed;

public interface LiteMessageMarker extends MessageOrBuilder2 {
}
