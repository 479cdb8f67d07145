/*
 * Marker interface that extends MessageOrBuilder2 and declares no members.
 */
package unnamed;

public interface ExtensionMarker extends MessageOrBuilder2 {
}
