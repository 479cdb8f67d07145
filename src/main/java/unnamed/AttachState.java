/*
 * Enumerates three attach states: uninitialized, detached and attached.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;

    private AttachState() {
    }
}
