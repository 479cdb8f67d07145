/*
 * Adds one size accessor to FunctionBase.
 */
package unnamed;

public interface SizedOrBuilder extends FunctionBase {
   int getSize();
}
