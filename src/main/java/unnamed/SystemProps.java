package unnamed;


/** Integer settings read from system properties. */
public final class SystemProps {

    private SystemProps() {
    }

    /**
     * The integer system property {@code name}, or {@code defaultValue} when it is not set. A value that is not
     * a number or is below 1 is an error.
     */
    public static int systemProp(int defaultValue, int mask, String name) {
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }
}
