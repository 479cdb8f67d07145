/*
 * Marker interface: a NumberedEnum with nothing added, implemented by VerificationState.
 */
package unnamed;

public interface EnumLiteMarker extends NumberedEnum {
}
