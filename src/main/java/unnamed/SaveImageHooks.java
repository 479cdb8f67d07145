package unnamed;

/**
 * The log tag of the comment image and audio save hooks (failure handlers ActionHandler 2 to 5).
 */
public final class SaveImageHooks {
    public static final String TAG = SaveImageHooks.class.getSimpleName();

    private SaveImageHooks() {
    }
}
