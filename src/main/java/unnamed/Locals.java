package unnamed;

/**
 * Reading a local from the locals map that a computed default receives.
 */
public final class Locals {
    private Locals() {
    }

    public static Object current(LocalValues locals, LocalKey local) {
        return ((LocalMap) locals).read(local);
    }
}
