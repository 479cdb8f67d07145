package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The parameter type names of a method spec, in order.
 */
public class ParameterTypes extends ArrayList<String> {
    public ParameterTypes(Collection<String> names) {
        super(names);
    }
}
