package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The arguments of a hooked call, in order. values() is the live list (replacing an element replaces that
 * argument); copy() is the array to call the original with.
 */
public final class ArgumentList {
    private final List<Object> values;

    public ArgumentList(List<Object> values) {
        this.values = new ArrayList<>(values);
    }

    public List<Object> values() {
        return this.values;
    }

    public Object[] copy() {
        return this.values.toArray();
    }
}
