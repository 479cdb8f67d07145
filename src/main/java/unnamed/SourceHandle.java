/*
 * Declares nothing beyond FunctionBase; it only serves as a distinct type for such values.
 */
package unnamed;

public interface SourceHandle extends FunctionBase {
}
