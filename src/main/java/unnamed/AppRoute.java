package unnamed;

/**
 * A screen of the app: the key of one entry of MainContent's back stack. Deep links are
 * turned into routes and emitted into MainActivity.eventFlow.
 */
public interface AppRoute extends NavKey {
}
