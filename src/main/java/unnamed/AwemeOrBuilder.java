/*
 * Declares an interface with no members that only extends MessageOrBuilder2.
 */
package unnamed;

public interface AwemeOrBuilder extends MessageOrBuilder2 {}
