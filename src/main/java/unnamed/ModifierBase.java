/*
 * Abstract LayoutUtils subclass that declares no members of its own.
 */
package unnamed;

public abstract class ModifierBase extends LayoutUtils {
}
