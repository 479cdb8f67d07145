/*
 * Holds a shared default SpringSpec2, and reads the temp-directory property when the class loads.
 */
package unnamed;

import java.io.File;

public abstract class TempDirConstants {
    public static final SpringSpec2 DEFAULT_CONFIG = new SpringSpec2((byte) 7);

    static {
        String property = System.getProperty("java.io.tmpdir");
        new File(property);
    }


}
