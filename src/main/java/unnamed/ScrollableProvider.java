/*
 * Marker interface extending MessageOrBuilder2 that declares no members of its own.
 */
package unnamed;

public interface ScrollableProvider extends MessageOrBuilder2 {
}
