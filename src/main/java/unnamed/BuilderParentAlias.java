/*
 * Declares one no-argument callback, g, used as a builder parent type.
 */
package unnamed;

public interface BuilderParentAlias {
    void g();
}
