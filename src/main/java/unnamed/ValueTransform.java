/*
 * Single-method function type that maps one object to another.
 */
package unnamed;

public interface ValueTransform extends BaseFunction {
   Object transform(Object value);
}
