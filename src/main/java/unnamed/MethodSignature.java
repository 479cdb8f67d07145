package unnamed;

import java.util.List;

/**
 * A method reference by name and parameter types (MethodRef under another name).
 */
public final class MethodSignature extends MethodRef {
    public MethodSignature(String name, List<String> parameters) {
        super(name, parameters);
    }
}
