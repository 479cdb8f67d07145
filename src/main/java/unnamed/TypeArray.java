package unnamed;

import java.util.Collection;

/**
 * The parameter type names of a method spec (ParameterTypes under another name).
 */
public final class TypeArray extends ParameterTypes {
    public TypeArray(Collection<String> names) {
        super(names);
    }
}
