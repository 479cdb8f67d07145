package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of string matchers of a query (the names an option's fields must match), each with its match type and
 * case handling.
 */
public final class FieldGroup {
    public final List<StringEntry> fields = new ArrayList<>();

    public void addField(String value, int matchType, boolean ignoreCase) {
        this.fields.add(new StringEntry(value, matchType, ignoreCase));
    }
}
