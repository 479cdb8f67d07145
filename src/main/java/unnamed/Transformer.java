/*
 * Function type that maps one object to another through transform.
 */
package unnamed;

public interface Transformer extends FunctionBase {
   Object transform(Object input);
}
