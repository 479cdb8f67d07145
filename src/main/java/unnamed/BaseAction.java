/*
 * Abstract subclass of ColorPacker that declares no members of its own.
 */
package unnamed;

public abstract class BaseAction extends ColorPacker {
}
