/*
 * Read-only view type implemented by ContentBuilder; it declares nothing beyond MessageOrBuilder2.
 */
package unnamed;

public interface ContentOrBuilder

    extends

    MessageOrBuilder2 {
}
