/*
 * Interface extending MessageOrBuilder2 that declares no members.
 */
package unnamed;

public interface ExtendedMarker extends MessageOrBuilder2 {
}
