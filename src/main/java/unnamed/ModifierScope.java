/*
 * Marker interface that adds no members to MessageOrBuilder2.
 */
package unnamed;

public interface ModifierScope extends MessageOrBuilder2 {
}
