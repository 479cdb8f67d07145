/*
 * Marker interface: a Sink subtype that declares no members of its own.
 */
package unnamed;

public interface SemanticsPointerInput extends Sink {
}
