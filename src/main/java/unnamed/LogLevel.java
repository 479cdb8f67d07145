package unnamed;

/** The level a module log line is written at (see SettingsExportMessages.logMessage). */
public enum LogLevel {
    /** A failure: written at Android's ERROR priority. */
    ERROR;

    /** Writes message (and error, unless bit 2 of mask says none was given) at this level. */
    public final void log(String message, Throwable error, int mask) {
        HookLogger.error(message, error, mask);
    }
}
