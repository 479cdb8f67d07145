/*
 * Marker interface that extends MessageOrBuilder2 and adds no members.
 */
package unnamed;

public interface ExtensionOrBuilder extends MessageOrBuilder2 {}
