package unnamed;

/**
 * Something that launches coroutines: it supplies the context (job and dispatcher) they run in.
 */
public interface CoroutineScope {
    Scope3 getCoroutineContext();

    default Scope3 getContext() {
        return getCoroutineContext();
    }
}
