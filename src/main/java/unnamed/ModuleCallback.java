package unnamed;

/**
 * Receives the failure of a module restore; mode 3 keeps the first cause in the given reference.
 */
public final class ModuleCallback {
    public final ObjectRef failureRef;
    public final byte mode;

    public ModuleCallback(ObjectRef failureRef, byte mode) {
        this.failureRef = failureRef;
        this.mode = mode;
    }

    public void onFailure(Throwable error) {
        if (this.failureRef.value == null) {
            this.failureRef.value = error;
        }
    }
}
