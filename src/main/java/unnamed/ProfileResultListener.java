package unnamed;

/**
 * Receives the outcome of a profile installation (a result code with optional data, for failure
 * codes the Throwable) and its diagnostics.
 */
public interface ProfileResultListener {

    void onResult(int code, Object data);

    void logCompressedProfile();
}
