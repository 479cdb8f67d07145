package unnamed;

import java.util.Collection;

/**
 * The parameter type names of a method spec (ParameterTypes under another name).
 */
public final class ParameterValues extends ParameterTypes {
    public ParameterValues(Collection<String> names) {
        super(names);
    }
}
