/*
 * Marker interface adding no members to MessageOrBuilder2.
 */
package unnamed;

public interface ListenerMarker extends MessageOrBuilder2 {
}
