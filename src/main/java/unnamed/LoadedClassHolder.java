/*
 * Resolves ParseMode once, during class initialisation, and keeps the Class in loadedClass, or
 * null if loading fails.
 */
package unnamed;

public abstract class LoadedClassHolder {
    // ParseMode, or null when the class cannot be loaded.
    public static final Class loadedClass;

    static {
        Class<ParseMode> cls;
        try {
            // The branch can never run. It only lets the checked ClassNotFoundException be caught
            // by the catch below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            cls = ParseMode.class;
            // Reading INSTANCE forces ParseMode to be initialised inside the try.
            ParseMode message = ParseMode.INSTANCE;
        } catch (ClassNotFoundException e) {
            cls = null;
        }
        loadedClass = cls;
    }
}
