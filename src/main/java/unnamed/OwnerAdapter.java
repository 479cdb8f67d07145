package unnamed;

/**
 * The context of a back dispatcher that hands every back event no member takes to the activity's back-press
 * dispatcher (its callbacks, then its own fallback).
 */
public final class OwnerAdapter extends DispatchContext {
    public final Owner owner;

    public OwnerAdapter(Owner owner) {
        super(new FallbackHandler(owner::onBackPressed));
        this.owner = owner;
    }
}
