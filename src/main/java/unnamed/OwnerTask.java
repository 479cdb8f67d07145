/*
 * Scoped member that, when notified of a change, passes its owner to the update method of that
 * owner's controller.
 */
package unnamed;

public final class OwnerTask extends ScopedMember {
    public final TaskOwner owner;

    public OwnerTask(TaskOwner owner, ScopeNode scope) {
        super(scope, true);
        this.owner = owner;
    }

    @Override
    public final void notifyChanged() {
        TaskOwner owner = this.owner;
        owner.controller.update(owner);
    }
}
