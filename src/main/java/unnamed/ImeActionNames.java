/*
 * Turns an IME action code into its display name with one switch.
 */
package unnamed;

/** Names of IME actions. */
public final class ImeActionNames {
    private ImeActionNames() {
    }

    /**
     * Codes -1 through 7 each have a name; any other value, such as 8, falls to the default, so
     * a(3) returns "Search" and a(8) returns "Invalid".
     */
    public static String a(int imeAction) {
        switch (imeAction) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }
}
