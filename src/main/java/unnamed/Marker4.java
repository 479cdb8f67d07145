/*
 * Marker interface that adds no members to the message-or-builder interface it extends.
 */
package unnamed;

public interface Marker4 extends MessageOrBuilder2 {
}
