package unnamed;

/**
 * A back task: what runs when a back event completes at its member (an OwnerTask). The controller carries
 * the task out and is handed the task itself.
 */
public final class TaskOwner {
    public final Controller controller;

    public TaskOwner(Controller controller) {
        this.controller = controller;
    }

    /** Carries out a back task when its back event completes. */
    public interface Controller {
        void update(TaskOwner owner);
    }
}
