/*
 * Three named format choices with no fields or behaviour of their own.
 */
package unnamed;

public enum TextFormat {
    DEBUG_FORMAT,
    TEXT_FORMAT,
    DEFAULT_FORMAT;

    TextFormat() {}
}
