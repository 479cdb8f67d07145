/*
 * Callback that receives a float and two long values on progress.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(float f, long j, long j2);
}
