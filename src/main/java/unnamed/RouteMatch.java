package unnamed;

/**
 * The result of matching a deep link: the route it opens.
 */
public final class RouteMatch {
    public final AppRoute route;

    public RouteMatch(AppRoute route) {
        this.route = route;
    }
}
