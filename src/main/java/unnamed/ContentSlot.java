package unnamed;

/**
 * A function without arguments. Implementations name their method invoke, get, create, execute, call or
 * run; the defaults call each other in a ring, so a class overrides exactly one of them and every name
 * reaches it.
 */
public interface ContentSlot {
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return execute();
    }

    default Object execute() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
