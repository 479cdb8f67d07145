package unnamed;

/** Defaults of asynchronous font loading: font load errors are ignored (the fallback font stays). */
public final class AsyncFontDefaults {
    public static final FontErrorHandler handler = new FontErrorHandler() {
    };

    private AsyncFontDefaults() {
    }
}
