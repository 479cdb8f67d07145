/*
 * Abstract test over Location values with accept, reject and negated forms, and a filters list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Filter {
    public ArrayList filters;

    public abstract boolean accepts(Location location);

    public abstract Filter negate();

    public abstract boolean rejects(Location location);
}
