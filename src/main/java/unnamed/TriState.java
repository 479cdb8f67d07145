/*
 * Three-valued flag: Yes, No, or NotInitialized before a value is known.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;

    TriState() {}
}
