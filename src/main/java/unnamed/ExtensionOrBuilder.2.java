/*
 * An empty interface that only extends FunctionBase, declaring no members.
 */
package unnamed;

public interface ExtensionOrBuilder extends FunctionBase {}
