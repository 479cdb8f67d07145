/*
 * Adds no members of its own to MessageOrBuilder2.
 */
package unnamed;

public interface Marker2 extends MessageOrBuilder2 {}
