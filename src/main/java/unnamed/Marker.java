/*
 * Adds no members; it gives MessageOrBuilder2 a second type name.
 */
package unnamed;

public interface Marker extends MessageOrBuilder2 {}
