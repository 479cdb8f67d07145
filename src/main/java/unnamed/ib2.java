package unnamed;

/**
 * A task for a controller; the id picks which. Id 0: runs the controller's queued tasks.
 */
public final class ib2 implements Runnable {
    public final vi1 controller;
    public final byte id;

    public ib2(vi1 controller, byte id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (id) {
            case 0:
                for (Runnable task : new java.util.ArrayList<>(controller.f().queued)) {
                    if (task != this) {
                        task.run();
                    }
                }
                return;
            default:
                throw new IllegalStateException("No task with id " + id);
        }
    }
}
