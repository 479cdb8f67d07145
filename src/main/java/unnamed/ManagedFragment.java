/*
 * Registers itself with the controller's listeners on start and unregisters on stop; controller
 * must be set before onStart.
 */
package unnamed;

public final class ManagedFragment extends NodeBase implements LifecycleAware {
    public FragmentController controller;

    @Override
    public final void onStart() {
        this.controller.listeners.register(this);
    }

    @Override
    public final void onStop() {
        this.controller.listeners.unregister(this);
    }
}
