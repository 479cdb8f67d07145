package unnamed;

/**
 * An object stored in a composition that is told when it is remembered, forgotten (left the
 * composition) or abandoned (never remembered because the composition was discarded).
 */
public interface RememberedObserver {

    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
