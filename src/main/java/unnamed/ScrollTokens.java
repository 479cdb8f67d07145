/*
 * Holds two shared factory constants, flinging and snapping, each created once in the static
 * initializer with a different byte code.
 */
package unnamed;

public final class ScrollTokens {
    public static final PreferenceStoreFactory flinging;
    public static final PreferenceStoreFactory snapping;

    static {
        flinging = new PreferenceStoreFactory((byte) 22);
        snapping = new PreferenceStoreFactory((byte) 23);
    }
}
