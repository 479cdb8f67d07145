package unnamed;

/** Defaults of asynchronous font loading: font load errors are ignored (the fallback font stays). */
public final class AsyncFontDefaults {
    public static final FontErrorHandler handler = new FontErrorHandler() {
        @Override
        public void handleError(Throwable error) {
            android.util.Log.w("FontLoading", "Font load failed", error);
        }
    };

    private AsyncFontDefaults() {
    }
}
