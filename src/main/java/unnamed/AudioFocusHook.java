package unnamed;

/**
 * The CheckRegistry entry of the listen restriction bypass job: the same singleton as ListenFilterBypass
 * (AudioFocusHook.INSTANCE is ListenFilterBypass.INSTANCE).
 */
public final class AudioFocusHook extends ListenFilterBypass {
    private AudioFocusHook() {
    }
}
