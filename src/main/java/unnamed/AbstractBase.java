/*
 * Abstract subclass of LayoutUtils that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends LayoutUtils {
}
