/*
 * Builds SWITCH_MAP once, when the class initializes. It is an int table sized to
 * LayoutMode.values(), with slots 0, 1 and 2 holding 1, 2 and 3 and any further slots left at 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        int[] displayModes = new int[DisplayMode.values().length];
        try {
            displayModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] layoutModes = new int[LayoutMode.values().length];
        try {
            layoutModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = layoutModes;
    }
}
