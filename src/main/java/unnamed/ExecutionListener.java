/*
 * Callback for start, stop, resume, cancel, progress and error events.
 */
package unnamed;

public interface ExecutionListener {
    void onCancel();

    void onError(long l, ExceptionThrower exceptionThrower);

    void onProgress(long j);

    void onResume();

    void onStart();

    void onStop();
}
