/*
 * Implements Scope while declaring no members of its own.
 */
package unnamed;

public final class NoopScope implements Scope {
}
