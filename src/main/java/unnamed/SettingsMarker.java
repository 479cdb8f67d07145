/*
 * Marker interface that adds nothing to MessageOrBuilder2.
 */
package unnamed;

public interface SettingsMarker extends MessageOrBuilder2 {
}
