package unnamed;

import java.util.LinkedHashSet;

/**
 * The markers a route job of MainActivity holds while it hands a route on: the job removes its marker
 * before it emits the route into the activity's eventFlow, so a marker never outlives its route.
 */
public final class Wrapper extends LinkedHashSet<Object> {
}
