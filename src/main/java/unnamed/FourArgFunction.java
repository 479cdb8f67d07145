/*
 * Declares a function type that takes four Object arguments and returns an Object.
 */
package unnamed;

public interface FourArgFunction extends FunctionBase {
    Object apply(Object p1, Object p2, Object p3, Object p4);
}
