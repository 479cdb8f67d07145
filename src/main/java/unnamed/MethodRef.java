package unnamed;

import java.util.List;

/**
 * A method to look up by name and parameter types. parameters null matches any parameter list; an empty list
 * matches only methods without parameters. Type names are Java names or JVM descriptors.
 */
public class MethodRef {
    public final String name;
    public final List<String> parameters;

    public MethodRef(String name, List<String> parameters) {
        this.name = name;
        this.parameters = parameters;
    }

    /** A builder of a reference by name, with any parameter list. */
    public static FlagBuilder newBuilder() {
        return new FlagBuilder();
    }

    @Override
    public String toString() {
        return this.name + "(" + (this.parameters == null ? "*" : String.join(", ", this.parameters)) + ")";
    }
}
