/*
 * Interface for dispatchers that create a child Dispatcher from a scope, a total child count and a
 * BufferOverflow value.
 */
package unnamed;

public interface ChildFactory extends Dispatcher {
    Dispatcher createChild(Scope3 scope, int totalChildCount, BufferOverflow originalExceptions);
}
