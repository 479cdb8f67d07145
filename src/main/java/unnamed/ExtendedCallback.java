/*
 * Declares no members of its own; it only extends MessageOrBuilder2.
 */
package unnamed;

public interface ExtendedCallback extends MessageOrBuilder2 {
}
