/*
 * Change listener that records in found whether the target object was ever reported. The match is
 * by identity, and found is never reset here.
 */
package unnamed;

public final class RootCheckObserver implements ChangeListener {
    public boolean found;
    public final BrushSpec target;

    public RootCheckObserver(BrushSpec target) {
        this.target = target;
    }

    @Override
    public final void onChanged(ScopeOwner scope, Object o) {
        if (o == this.target) {
            this.found = true;
        }
    }
}
