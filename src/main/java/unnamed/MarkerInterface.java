/*
 * Combines Dispatcher and SuspendingTransform into one type, adding no members of its own.
 */
package unnamed;

public interface MarkerInterface extends Dispatcher, SuspendingTransform {
}
