/*
 * Function taking a value and a Completion continuation, returning an Object.
 */
package unnamed;

public interface SuspendingTransform {
   Object invoke(Object value, Completion completion);
}
