package unnamed;

/**
 * One entry of CheckRegistry.CHECKS: a singleton that installs its hooks. Subclasses implement one of install,
 * installHooks or hook; each default passes on to the next.
 */
public abstract class CheckEntry implements HookOwner {
    public void install() {
        installHooks();
    }

    public void installHooks() {
        hook();
    }

    public void hook() {
        throw new UnsupportedOperationException(getClass().getName() + " implements none of install, installHooks and hook");
    }
}
